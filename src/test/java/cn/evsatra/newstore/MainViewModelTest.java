/*
 * Checks that isOkHttp accepts only a reply with code 20000 and rejects both another code and a
 * null reply. It also checks that isOkHttpToast gives the same answer while showing the reply's
 * message as a toast in both cases.
 */
package cn.evsatra.newstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.viewModel.comm.AboutAppViewMod;

/**
 * MainViewModel's check of a server reply, through a first-commit view model (no screen can start
 * yet: the app's DataBinderMapperImpl does not compile at HEAD).
 */
@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {

    @Test
    public void code20000IsSuccessAndToastShowsServerMessage() {
        AboutAppViewMod viewModel = new AboutAppViewMod(RuntimeEnvironment.getApplication());
        Gson gson = new Gson();
        // Gson builds raw BaseRp objects from literal JSON, so the two replies differ only in
        // code, message and data.
        BaseRp<?> ok = gson.fromJson("{\"code\":20000,\"message\":\"操作成功\",\"data\":true}", BaseRp.class);
        BaseRp<?> refused = gson.fromJson("{\"code\":50000,\"message\":\"余额不足\",\"data\":null}", BaseRp.class);

        assertTrue(viewModel.isOkHttp(ok));
        assertFalse(viewModel.isOkHttp(refused));
        assertFalse(viewModel.isOkHttp(null));

        // The refused reply goes first so the next toast assertion can tell the two messages
        // apart, because each check reads only the latest toast.
        assertFalse(viewModel.isOkHttpToast(refused));
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        assertTrue(viewModel.isOkHttpToast(ok));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());

        // A failed request after the screen has gone (no host) must not crash the subscriber.
        viewModel.throwableDismiss(new IOException("timeout"));
    }
}
