/*
 * Adapts the picker's LocalMedia result listener with an empty onCancel, so subclasses supply only
 * the remaining callbacks.
 */
package cn.evsatra.newstore.utils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

/**
 *
 监听结果数据抽离
 选择相册结果回调
 */
public abstract class ResultCallback implements OnResultCallbackListener<LocalMedia> {
    @Override
    public void onCancel() {
    }
}
