/*
 * Fills the goodsId field of a GoodsRedpActivity from the "goodsId" string extra of its launching
 * intent whenever ARouter injects into it; the cast means target must be that activity.
 */
package cn.evsatra.newstore.ui.redp;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsRedpActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsRedpActivity substitute = (GoodsRedpActivity)target;
    substitute.goodsId = substitute.getIntent().getStringExtra("goodsId");
  }
}
