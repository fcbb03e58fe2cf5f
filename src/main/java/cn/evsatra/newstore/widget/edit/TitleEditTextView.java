/*
 * Builds a form row from an inflated layout: a title, an edit field, an optional action button and
 * an error hint. The constructor inflates the layout, binds the four views and then applies the
 * tet_* XML attributes through the same public setters a caller would use. After that, callers
 * read the trimmed input with getContent, change the input mode, wire the button click and show or
 * hide the error hint at runtime.
 */
package cn.evsatra.newstore.widget.edit;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class TitleEditTextView extends FrameLayout {

    private TextView tvTitle;
    private EditText etContent;
    private TextView btn_;
    private TextView tvErrHint;

    public TitleEditTextView(@NonNull Context context) {
        this(context,null);
    }

    public TitleEditTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public TitleEditTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);

    }

    public TitleEditTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    private void init(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Inflating with this as the root attaches the layout's views inside this FrameLayout, so
        // the lookups below must run after it and before any setter, since every setter uses these
        // fields.
        View view = LayoutInflater.from(context).inflate(R.layout.view_title_edittext, this);
        tvTitle = view.findViewById(R.id.tv_title);
        etContent = view.findViewById(R.id.et_content);
        btn_ = view.findViewById(R.id.btn_);
        tvErrHint = view.findViewById(R.id.tv_err_hint);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TitleEditTextView);
        String title = array.getString(R.styleable.TitleEditTextView_tet_title);
        String errTitle = array.getString(R.styleable.TitleEditTextView_tet_errTitle);
        // If tet_inputType is absent the default 1 gives TYPE_NULL, so the field opens the soft
        // keyboard only when XML or a caller picks another mode.
        int inputType = array.getInt(R.styleable.TitleEditTextView_tet_inputType,1);
        String btnText = array.getString(R.styleable.TitleEditTextView_tet_btnText);
        String contentHint = array.getString(R.styleable.TitleEditTextView_tet_contentHint);
        array.recycle();

        // Absent string attributes come back as null, which leaves the text views empty and,
        // through setBtnText, hides the button.
        setTitle(title);
        setErrTitle(errTitle);
        setInputType(inputType);
        setBtnText(btnText);
        setContentHint(contentHint);
    }

    public CharSequence getContent() {
        // Removes every space character, not just the ends, so "138 0013" becomes "1380013"; tabs
        // and other whitespace are kept.
        return etContent.getText().toString().contains(" ") ? etContent.getText().toString().replace(" ", "") : etContent.getText().toString();
    }

    public EditText getContentView() {
        return etContent;
    }

    public void setTitle(CharSequence title){
        tvTitle.setText(title);
    }

    public void setErrTitle(CharSequence title){
        tvErrHint.setText(title);
    }

    public void setContentHint(CharSequence hint){
        etContent.setHint(hint);
    }

    public void setContent(CharSequence content){
        etContent.setText(content);
    }

    public void setInputType(int type){
        // Maps the codes 1 to 4 to keyboard modes; any other value leaves the current input type
        // as it is.
        switch (type){
            case 1:
                etContent.setInputType(InputType.TYPE_NULL);
                break;
            case 2:
                // The password variation is combined with the TYPE_CLASS_TEXT class bits.
                etContent.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                break;
            case 3:
                etContent.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            case 4:
                etContent.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            default:
                break;
        }
    }

    public TextView getBtn() {
        return btn_;
    }

    public void setBtnText(CharSequence text){
        // Null or empty text sets the button to GONE so it takes no room in the row; any other
        // text makes it visible again.
        btn_.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
        btn_.setText(text);
    }

    public void showErrHint(){
        // Shows whatever text the hint already holds, taken from tet_errTitle or the last
        // setErrTitle call.
        tvErrHint.setVisibility(VISIBLE);
    }

    public void showErrHint(CharSequence hint){
        tvErrHint.setVisibility(VISIBLE);
        tvErrHint.setText(hint);
    }

    public void hideErrHint(){
        // GONE rather than INVISIBLE lets the row shrink when the hint is hidden.
        tvErrHint.setVisibility(GONE);
    }

    public void setBtnOnClicklistener(OnClickListener clicklistener){
        btn_.setOnClickListener(clicklistener);
    }


}
