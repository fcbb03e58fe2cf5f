/*
 * Tracks a quantity and its total for a card purchase form. The add and subtract commands change
 * goodsNum, kept as a decimal string, and then recompute totalPrice from goodsPrice. goodsPrice
 * must hold a number, with any ¥ signs allowed, before either command runs.
 */
package cn.evsatra.newstore.viewModel.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.utils.MoneyUtil;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CardSecretRechargeMod extends MainViewModel {
    //数量
    public ObservableField<String> goodsNum = new ObservableField<>("1");
    //线面值
    public ObservableField<String> content = new ObservableField<>("");
    //商品价格
    public ObservableField<String> goodsPrice = new ObservableField<>("");
    //商品总价
    public ObservableField<String> totalPrice = new ObservableField<>("");

    public CardSecretRechargeMod(@NonNull Application application) {
        super(application);
    }

    public BindingCommand addOnClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Parses the current count, adds one and stores it back as text, so a non-numeric
            // goodsNum makes parseInt throw.
            goodsNum.set(Integer.parseInt(goodsNum.get())+1+"");
            setTotalPrice();
        }
    });
    public BindingCommand subOnClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Decrements only when the count is not 1, so counting down from 1 or above stops at
            // 1.
            if(Integer.parseInt(goodsNum.get())!=1){
                goodsNum.set(Integer.parseInt(goodsNum.get())-1+"");
                setTotalPrice();
            }

        }
    });
    public BindingCommand buyOnClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    //设置总价
    private void setTotalPrice() {
        // Removes every ¥ and parses the rest. The initial empty goodsPrice makes parseDouble
        // throw NumberFormatException.
        double gPrice=Double.parseDouble(goodsPrice.get().replace("¥",""));
        // Example: goodsPrice "¥12.5" with goodsNum "3" gives 37.5. That value goes to
        // MoneyUtil.getSpanAmount with 16, and its toString becomes the stored text.
        totalPrice.set(MoneyUtil.getSpanAmount(gPrice*Integer.parseInt(goodsNum.get()),16).toString());
    }
}
