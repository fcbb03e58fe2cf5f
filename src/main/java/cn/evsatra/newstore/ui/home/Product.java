/*
 * Holds a goods for the SKU dialogs, filled through its setters. The dialogs read its main image,
 * stock, SKU list, showPrice and iswz.
 */
package cn.evsatra.newstore.ui.home;

import com.wuhenzhizao.sku.bean.Sku;

import java.util.List;

/**
 * The goods as the SKU dialogs show it: name, main image, price in fen, stock, what a share earns
 * and its SKUs. showPrice, when set, is the price text shown instead; iswz marks a goods of the
 * special-offer (物资) zone.
 */
public class Product {

    private String name;
    private String mainImage;
    private long sellingPrice;
    private int stockQuantity;
    private int saleQuantity;
    private double shareMoneyUp;
    /**
     * Both SKU dialogs read get(0) from this list in updateSkuData, so it must hold at least one
     * SKU when a dialog receives it.
     */
    private List<Sku> skus;
    /**
     * When null or empty, ProductSkuDialog shows the SKU's own price instead.
     */
    public String showPrice;
    /**
     * When true, ProductSkuDialog shows the price as "0.00", without a ¥ sign.
     */
    public boolean iswz;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMainImage() {
        return mainImage;
    }

    public void setMainImage(String mainImage) {
        this.mainImage = mainImage;
    }

    public void setSellingPrice(long sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public int getStockQuantity() {
        return stockQuantity;
    }

    public void setStockQuantity(int stockQuantity) {
        this.stockQuantity = stockQuantity;
    }

    public void setSaleQuantity(int saleQuantity) {
        this.saleQuantity = saleQuantity;
    }

    public void setShareMoneyUp(double shareMoneyUp) {
        this.shareMoneyUp = shareMoneyUp;
    }

    public List<Sku> getSkus() {
        return skus;
    }

    public void setSkus(List<Sku> skus) {
        this.skus = skus;
    }
}
