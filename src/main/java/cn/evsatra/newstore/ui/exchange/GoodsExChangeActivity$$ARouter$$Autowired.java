/*
 * Copies the "goodsId" string extra of the launching Intent into the target
 * GoodsExChangeActivity's goodsId field when ARouter injection runs on it, which the activity
 * triggers in onCreate before its base setup.
 */
package cn.evsatra.newstore.ui.exchange;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsExChangeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsExChangeActivity substitute = (GoodsExChangeActivity)target;
    substitute.goodsId = substitute.getIntent().getStringExtra("goodsId");
  }
}
