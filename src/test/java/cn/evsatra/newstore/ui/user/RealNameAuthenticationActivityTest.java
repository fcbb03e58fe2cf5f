/*
 * Covers RealNameAuthenticationActivity as opened with no extras. The first test walks the submit
 * refusals in order: name, id number, photos. Stored photo URLs with nothing recognised bring a
 * dialog and no registration. The second test photographs both sides through the camera flow; each
 * upload is followed by recognition with type 1 or 2, and the front fills the name and id fields.
 * The first submit then shows RiskTipDialog without registering; after it is closed, the next
 * submit sends fqbRegister and shows the success dialog.
 */
package cn.evsatra.newstore.ui.user;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.my.dialog.RealNameAuthSuccessDialog;
import cn.evsatra.newstore.ui.my.dialog.RiskTipDialog;
import cn.evsatra.newstore.utils.UserSPUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J7: real-name verification as Settings → 实名认证 opens it (no extras). */
@RunWith(RobolectricTestRunner.class)
public class RealNameAuthenticationActivityTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
        SPUtils.getInstance().put("token", "t1");
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    @Test
    public void submitRefusesMissingDetailsAndUnrecognisedPhotosWithoutRegistering() throws Exception {
        RealNameAuthenticationActivity auth = Robolectric.buildActivity(RealNameAuthenticationActivity.class).setup().get();
        EditText name = auth.findViewById(R.id.et_real_name);
        EditText idCard = auth.findViewById(R.id.et_id_card);

        // Each tap follows fixing one more field, so the toasts must come in the order name, id
        // number, photos.
        auth.findViewById(R.id.btn_submit).performClick();
        assertEquals("请输入您的真实姓名", ShadowToast.getTextOfLatestToast());
        name.setText("张三");
        auth.findViewById(R.id.btn_submit).performClick();
        assertEquals("请输入您的证件号码", ShadowToast.getTextOfLatestToast());
        idCard.setText("110101199003077777");
        auth.findViewById(R.id.btn_submit).performClick();
        assertEquals("请上传您的证件照片", ShadowToast.getTextOfLatestToast());

        // Photos stored, but none recognised on this screen: the text cannot match, a hint dialog shows.
        UserSPUtils.setUserIdCardFrontUrl("https://img.example/front.jpg");
        // Stored URLs satisfy the photo check, so this submit gets past it and reaches the
        // comparison with recognised data.
        UserSPUtils.setUserIdCardBackUrl("https://img.example/back.jpg");
        auth.findViewById(R.id.btn_submit).performClick();
        run(300);
        assertNotNull(ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Whatever the dialog is, no registration may be sent.
        assertTrue(backend.requestsTo("softuser/fqbRegister").isEmpty());
    }

    /** Takes a photo for one side as a user does: tap the slot, choose 拍摄, the camera returns its file. */
    private static void photograph(RealNameAuthenticationActivity auth, int slot) throws Exception {
        // Taps the slot, chooses tv_photograph, and reads the file path the screen put in the
        // camera intent as outputFilePath.
        auth.findViewById(slot).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_photograph).performClick();
        Intent camera = shadowOf(auth).getNextStartedActivity();
        File photo = new File(camera.getStringExtra("outputFilePath"));
        // The parent folder is created first, since the path can point into a directory that does
        // not exist yet.
        photo.getParentFile().mkdirs();
        // A short fixed byte sequence is written so that the returned path names a real, non-empty
        // file.
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // Hands RESULT_OK back as the camera would, then the run lets the upload and recognition
        // requests finish.
        shadowOf(auth).receiveResult(camera, Activity.RESULT_OK, new Intent());
        run(800);
    }

    @Test
    public void photographedCardIsRecognisedAndSubmittingAfterTheRiskNoticeRegistersTheName() throws Exception {
        backend.answer("imgUpdate/uploadImg", "{\"code\":20000,\"message\":\"\",\"data\":{\"name\":\"idcard_20261214.jpg\"}}");
        backend.answer("soft/user/selectUserInFoByIdCard", "{\"code\":20000,\"message\":\"\",\"data\":{"
                + "\"name\":\"张三\",\"idnumber\":\"110101199003077777\",\"issue\":\"北京市公安局\"}}");
        // The upload, recognition and register answers are all in place before the screen is
        // built, so every step of the flow gets a success reply.
        backend.answer("softuser/fqbRegister", "{\"code\":20000,\"message\":\"认证成功\",\"data\":null}");
        RealNameAuthenticationActivity auth = Robolectric.buildActivity(RealNameAuthenticationActivity.class).setup().get();

        photograph(auth, R.id.iv_id_card_positive);
        // The front slot sends recognition type 1 and its reply fills both text fields; the back
        // slot below sends type 2.
        assertEquals("1", backend.lastRequestTo("soft/user/selectUserInFoByIdCard").param("type"));
        assertEquals("张三", ((EditText) auth.findViewById(R.id.et_real_name)).getText().toString());
        assertEquals("110101199003077777", ((EditText) auth.findViewById(R.id.et_id_card)).getText().toString());
        photograph(auth, R.id.iv_id_card_negative);
        assertEquals("2", backend.lastRequestTo("soft/user/selectUserInFoByIdCard").param("type"));

        ((CheckBox) auth.findViewById(R.id.cb_pro)).setChecked(true);
        // With both photos recognised and cb_pro ticked, the first submit shows the risk notice
        // and registers nothing.
        auth.findViewById(R.id.btn_submit).performClick();
        Dialog risk = ShadowDialog.getLatestDialog();
        assertTrue(risk instanceof RiskTipDialog);
        assertTrue(backend.requestsTo("softuser/fqbRegister").isEmpty());
        // Closing the notice through img_close makes the next submit go through to fqbRegister.
        risk.findViewById(R.id.img_close).performClick();

        auth.findViewById(R.id.btn_submit).performClick();
        run(800);
        // The registration carries the name and id number that came from recognition, and ends
        // with RealNameAuthSuccessDialog.
        BackendStandIn.Request sent = backend.lastRequestTo("softuser/fqbRegister");
        assertEquals("张三", sent.param("realName"));
        assertEquals("110101199003077777", sent.param("idCard"));
        assertTrue(ShadowDialog.getLatestDialog() instanceof RealNameAuthSuccessDialog);
    }
}
