/*
 * Publishes a community post. The send command checks that the text is not empty, then either
 * posts the text alone or first uploads each chosen image. Each successful upload adds its
 * returned name and a comma to imgStr, and once the success count reaches the image count,
 * sendPost trims the trailing comma and sends the text and the names.
 */
package cn.evsatra.newstore.viewModel.community;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.http.http.CommunityHttp;
import cn.evsatra.newstore.http.http.UserHttp;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PostViewMod extends MainViewModel {
    public ObservableField<String> context = new ObservableField<>();
    //选择照片
    public List<String> imgList = new ArrayList<>();
    //发送的图片
    private String imgStr = "";
    private int uploadedCount = 0;

    public PostViewMod(@NonNull Application application) {
        super(application);
    }

    public BindingCommand send = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (StringUtils.isEmpty(context.get())) {
                ToastUtils.showLong("发帖内容不能为空！！！");
                return;
            }

            // An "a" entry marks the add-photo slot, so when it comes first no photo was picked
            // and the post goes out without any uploads.
            if (imgList.get(0).equals("a")) {
                sendPost();
            } else {
                UPImg();
            }
        }
    });

    @SuppressLint("CheckResult")
    private void sendPost() {
        // Drops the trailing comma, so "n1,n2," becomes "n1,n2". An empty imgStr, as for a
        // text-only post, is left unchanged.
        if (imgStr.length() > 2) {
            imgStr = imgStr.substring(0, imgStr.length() - 1);
        }
        CommunityHttp.postSend(context.get(), imgStr).subscribe(rp -> {
            // The page closes only when isOkHttpToast returns true, but the dialog is dismissed on
            // every response and on errors.
            if (isOkHttpToast(rp)) {
                finish();
            }
            dismissDialog();
        }, e -> {
            dismissDialog();
            e.printStackTrace();
        });
    }

    @SuppressLint("CheckResult")
    private void UPImg() {
        showDialog("发帖中.....");
        // Both are reset so that a repeated send counts successes and collects names starting from
        // zero.
        uploadedCount = 0;
        imgStr = "";
        int size;
        // For example, ["/p1.jpg","/p2.jpg","a"] gives size 2, so the trailing "a" slot is never
        // sent as a file.
        if (imgList.get(imgList.size() - 1).equals("a")) {
            //减去最后一个+号
            size = imgList.size() - 1;
        } else {
            size = imgList.size();
        }
        for (int i = 0; i < size; i++) {
            File file = new File(imgList.get(i));
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
            UserHttp.serverUpload(body).subscribe(rp -> {
                uploadedCount++;
                imgStr = imgStr + rp.data.getName() + ",";
                // Names are appended in the order the callbacks run, and sendPost is called when
                // the success count equals size.
                if (uploadedCount == size) {
                    sendPost();
                }
            }, e -> {
                // One failed upload hides the dialog, but uploadedCount never reaches size, so the
                // post is not sent.
                dismissDialog();
                e.printStackTrace();
            });
        }
    }
}
