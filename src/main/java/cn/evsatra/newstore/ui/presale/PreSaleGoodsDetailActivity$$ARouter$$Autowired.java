/*
 * Copies the "goodsId" string extra of the launching intent into the goodsId field of the target
 * PreSaleGoodsDetailActivity when ARouter injects it. The extra is null when absent, and initData
 * then falls back to the "goods" extra.
 */
package cn.evsatra.newstore.ui.presale;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PreSaleGoodsDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PreSaleGoodsDetailActivity substitute = (PreSaleGoodsDetailActivity)target;
    substitute.goodsId = substitute.getIntent().getStringExtra("goodsId");
  }
}
