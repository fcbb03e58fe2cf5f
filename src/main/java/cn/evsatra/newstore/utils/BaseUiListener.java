/*
 * Implements Tencent's IUiListener with empty callbacks, so a subclass overrides only the results
 * it cares about and the rest are ignored.
 */
package cn.evsatra.newstore.utils;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class BaseUiListener implements IUiListener {

    @Override
    public void onComplete(Object o) {

    }

    /**
     * 表示操作出错
     * @param uiError 错误结果详细信息
     */
    @Override
    public void onError(UiError uiError) {

    }

    /**
     * 表示用户取消操作
     */
    @Override
    public void onCancel() {

    }

    /**
     * 表示操作出现警告
     * @param i 错误码
     */
    @Override
    public void onWarning(int i) {

    }
}
