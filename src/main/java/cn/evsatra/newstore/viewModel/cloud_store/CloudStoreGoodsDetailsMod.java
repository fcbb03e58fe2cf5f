/*
 * Bindable display state for a goods details screen: flags for the goods type and whether specs
 * exist, per-item counts and prices, bottom totals, and descriptive text. Every value except the
 * two Boolean flags is a String, and many already carry their label or currency sign. Callers
 * therefore compute numbers elsewhere and write back fully formatted text.
 */
package cn.evsatra.newstore.viewModel.cloud_store;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class CloudStoreGoodsDetailsMod extends MainViewModel {
    public CloudStoreGoodsDetailsMod(@NonNull Application application) {
        super(application);
    }

    /**
     * Both flags start false; views bound to them update when set is called.
     */
    public ObservableField<Boolean> isRedpGoods=new ObservableField<>(false);
    public ObservableField<Boolean> isHaveSpec=new ObservableField<>(false);

    /**当前选中的商品数量*/
    public ObservableField<String> selectGoodsNum=new ObservableField<>("0");
    public ObservableField<String> goodsStoreNum=new ObservableField<>("库存:0");
    public ObservableField<String> goodsMonthlySalesQuantity=new ObservableField<>("月售:0");

    /**
     * sellPrice starts as a bare "0.00", while originalPrice carries a "¥" prefix; keep each
     * format when setting them.
     */
    public ObservableField<String> sellPrice=new ObservableField<>("0.00");
    public ObservableField<String> originalPrice=new ObservableField<>("¥0.00");
    public ObservableField<String> goodsRedp=new ObservableField<>("0.00红包");

    //底部合计
    public ObservableField<String> totalSellPrice=new ObservableField<>("0.00");
    public ObservableField<String> totalOriginalPrice=new ObservableField<>("¥0.00");
    public ObservableField<String> totalGoodsRedp=new ObservableField<>("预估送0.00红包");
    /**合计 商品数量*/
    public ObservableField<String> totalGoodsNum=new ObservableField<>("0");

    public ObservableField<String> goodName=new ObservableField<>("商品名称");
    public ObservableField<String> sellPoint =new ObservableField<>("卖点:就是卖点");
    public ObservableField<String> goodsDesc =new ObservableField<>("描述");
    /**
     * Text shown on the order button, kept observable so it can change without touching the
     * layout.
     */
    public ObservableField<String> orderBtnName=new ObservableField<>("去结算");
}
