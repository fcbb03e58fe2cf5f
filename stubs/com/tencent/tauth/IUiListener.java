// Stand-in for the QQ open SDK (com.tencent.tauth, not served by any registry): the result of a
// QQ share or sign-in.
package com.tencent.tauth;

public interface IUiListener {

    void onComplete(Object o);

    void onError(UiError uiError);

    void onCancel();

    void onWarning(int i);
}
