/*
 * Fills a GoodsActivity's goodsId field from the launching intent's "goodsId" string extra when
 * ARouter injects it, after first looking up the router's SerializationService.
 */
package cn.evsatra.newstore.ui.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsActivity substitute = (GoodsActivity)target;
    substitute.goodsId = substitute.getIntent().getStringExtra("goodsId");
  }
}
