/*
 * Screen for entering a bank card. It registers itself as the view model's callback, hides the
 * submit button while the soft keyboard takes up much of the window, and regroups the card-number
 * field into blocks of four as the user edits. setBankNoStyle runs from onTextChanged and calls
 * setText itself, which fires onTextChanged again; the isRun flag makes that nested call return at
 * once.
 */
package cn.evsatra.newstore.ui.my.brokerage;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityAddBankCardBinding;
import cn.evsatra.newstore.viewModel.my.AddBankCardMod;

public class AddBankCardActivity extends MainActivity<ActivityAddBankCardBinding, AddBankCardMod> implements AddBankCardMod.RefreshUICallback {
    /**
     * True only between a reformatting setText and the nested text-change callback it triggers;
     * that nested call clears it and returns.
     */
    private boolean isRun = false;
    private String formattedBankNo = "";

    @Override
    public void initData() {
        super.initData();
        // Lets the view model enable or disable the get-code button through tvCodeStatus.
        viewModel.refreshUICallback = this;
        //解决此界面点击输入框，键盘挡住保存按钮
        binding.tvCommit.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                int screenHeight = getWindow().getDecorView().getRootView().getHeight();
                // The keyboard counts as shown when the hidden strip below the visible frame is
                // over a third of the root height; e.g. root 1800 and visible bottom 1000 give 800
                // > 600, so the button is hidden.
                boolean hasSoftKey = screenHeight - r.bottom > screenHeight / 3;
                if (hasSoftKey) {
                    binding.tvCommit.setVisibility(View.GONE);
                } else {
                    binding.tvCommit.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.edtBankNo.addTextChangedListener(new TextWatcher() {
            /**
             * s 变化之前的文本
             * start   表示文字变化的起始位置  从0开始
             * count   表示变化以前的数据长度，就是说从start开始，count个文字发生了变化
             * after   变化之后新的字符的长度
             */
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            /**
             * 改变过程中 说明： 顾名思义，就是在文本改变的过程中，start 表示已经输入内容的起始位置
             * before 表示删除的字符数，如果替换字符的话，before为被替换字符的长度；
             * count 表示新增的字符数，如果替换字符的话，count表示新字符的长度。
             */
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // before is 0 while typing and 1 for a single-character delete; setBankNoStyle
                // uses it to choose where the cursor lands.
                setBankNoStyle(s, before);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 银行卡号添加每4位间隔
     *
     * @param str
     * @param before
     */
    private void setBankNoStyle(CharSequence str, int before) {
        // The setText further down re-enters this method, and this branch swallows that re-entry
        // so the text is not formatted twice.
        if (isRun) {
            isRun = false;
            return;
        }
        isRun = true;
        formattedBankNo = "";
        // Spaces are stripped first, so grouping always starts again from the raw digits.
        str = str.toString().replace(" ", "");
        int i = 0;
        // The condition i + 4 < length leaves a trailing full group without a trailing space: 8
        // digits give "1234 5678", 9 digits give "1234 5678 9".
        for (; i + 4 < str.length();) {
            formattedBankNo += str.subSequence(i, i + 4) + " ";
            i += 4;
        }
        formattedBankNo += str.subSequence(i, str.length());
        // The cursor is read before setText, which replaces the text and its selection.
        int index = binding.edtBankNo.getSelectionStart();
        binding.edtBankNo.setText(formattedBankNo);
        try {
            // When typing leaves the cursor on a multiple of 5, a space was just inserted before
            // it, so it moves one further; e.g. typing the fifth digit turns "12345" into "1234 5"
            // and the cursor goes from 5 to 6.
            if (index % 5 == 0 && before == 0) {
                //添加
                if (index + 1 <= formattedBankNo.length()) {
                    binding.edtBankNo.setSelection(index + 1);
                } else {
                    binding.edtBankNo.setSelection(formattedBankNo.length());
                }
            } else if (before == 1 && index < formattedBankNo.length()) {
                //以下是删除时光标跟随移动
                binding.edtBankNo.setSelection(index);
            } else if (before == 0 && index < formattedBankNo.length()) {
                //一开始输入时光标跟随移动
                binding.edtBankNo.setSelection(index);
            } else {
                // Any other case puts the cursor at the end of the formatted text.
                binding.edtBankNo.setSelection(formattedBankNo.length());
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void tvCodeStatus(boolean code) {
        // Enables the get-code button only when the view model passes true.
        binding.tvGetCode.setEnabled(code);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_bank_card;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
