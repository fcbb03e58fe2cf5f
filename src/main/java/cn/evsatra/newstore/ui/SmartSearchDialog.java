/*
 * A dialog that callers must subclass to supply finish(). The dismiss listener set in the
 * constructor routes every way of closing into that callback. The search text lives in the content
 * field. setContent can fill it before onCreate inflates the view, or update the view afterwards.
 * Each SearchClick reads the field at click time, so the latest text is what gets searched.
 */
package cn.evsatra.newstore.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.home.SeekActivity;

/**
 * 智能搜索: shows the text found on the clipboard and offers to search it. Each search button
 * opens SeekActivity with the text as "content" and the searchMode of its shop (6 嘻淘优选, 1 淘宝,
 * 0 天猫, 2 京东, 3 拼多多). finish() is called whenever the dialog goes away.
 */
public abstract class SmartSearchDialog extends Dialog {
    /**
     * Kept apart from the view so text set before onCreate is not lost.
     */
    private String content;
    /**
     * Null until onCreate runs; setContent checks it before writing.
     */
    private TextView tvContent;

    public SmartSearchDialog(@NonNull Context context) {
        this(context, R.style.Dialog);
    }

    public SmartSearchDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // Registered in the constructor, so it covers every dismiss: a search, the close icon, and
        // cancelling with back, which also ends in dismiss.
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_smart_search);
        tvContent = findViewById(R.id.tv_content);
        // Shows any text setContent stored before the view existed.
        tvContent.setText(content);
        // Each button gets its own SearchClick carrying a fixed searchMode; the text is not
        // captured here.
        findViewById(R.id.tv_search_xt).setOnClickListener(new SearchClick(6));
        findViewById(R.id.tv_search_tb).setOnClickListener(new SearchClick(1));
        findViewById(R.id.tv_search_tm).setOnClickListener(new SearchClick(0));
        findViewById(R.id.tv_search_jd).setOnClickListener(new SearchClick(2));
        findViewById(R.id.tv_search_pdd).setOnClickListener(new SearchClick(3));
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * The text to search; may be called before or while the dialog shows.
     */
    public void setContent(String content) {
        this.content = content;
        // Before onCreate only the field is updated; onCreate copies it into the view later.
        if (tvContent != null) {
            tvContent.setText(content);
        }
    }

    /**
     * Called once the dialog has gone away, by a search or by closing it.
     */
    public abstract void finish();

    /**
     * Inner class so that it can read content and call dismiss on the enclosing dialog.
     */
    private class SearchClick implements View.OnClickListener {
        private final int searchMode;

        SearchClick(int searchMode) {
            this.searchMode = searchMode;
        }

        @Override
        public void onClick(View v) {
            Bundle bundle = new Bundle();
            bundle.putInt("searchMode", searchMode);
            // Read at click time, so a null content is passed on as a null extra.
            bundle.putString("content", content);
            Intent intent = new Intent(getContext(), SeekActivity.class);
            intent.putExtras(bundle);
            // Started from the dialog's context, which is the context passed to the constructor.
            getContext().startActivity(intent);
            // Dismissing after the activity starts also runs finish() through the listener.
            dismiss();
        }
    }
}
