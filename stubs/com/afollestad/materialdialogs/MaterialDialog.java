// Stand-in for material-dialogs (com.afollestad.materialdialogs; only the pre-AndroidX 0.9.x is
// served): an android.app.AlertDialog made by a Builder, with a title, a message, a single-choice
// list (a tap calls the app's callback with the index and the item, then closes), or a text input
// (the positive button hands the text to the app's callback), and buttons that run the app's
// callbacks and close the dialog.
package com.afollestad.materialdialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import androidx.annotation.NonNull;

import java.util.List;

public class MaterialDialog extends AlertDialog {

    private final Builder builder;
    private EditText input;

    protected MaterialDialog(Builder builder) {
        super(builder.context);
        this.builder = builder;
        if (builder.title != null) {
            setTitle(builder.title);
        }
        if (builder.content != null) {
            setMessage(builder.content);
        }
        if (builder.items != null) {
            ListView list = new ListView(builder.context);
            list.setAdapter(new ArrayAdapter<>(builder.context, android.R.layout.simple_list_item_single_choice, builder.items));
            list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            if (builder.selectedIndex >= 0) {
                list.setItemChecked(builder.selectedIndex, true);
            }
            // Every tap calls the single-choice callback, and the dialog closes when the callback
            // returns true or is absent. The library, unless alwaysCallSingleChoiceCallback is
            // set, calls it only when the positive button is pressed.
            list.setOnItemClickListener((parent, view, position, id) -> {
                if (builder.listCallbackSingleChoice == null
                        || builder.listCallbackSingleChoice.onSelection(this, view, position, builder.items.get(position))) {
                    dismiss();
                }
            });
            setView(list);
        } else if (builder.inputCallback != null) {
            input = new EditText(builder.context);
            input.setHint(builder.inputHint);
            input.setText(builder.inputPrefill);
            if (builder.inputType != -1) {
                input.setInputType(builder.inputType);
            }
            // Here the maximum is a hard cap: a length filter stops typing past it, so
            // updatePositiveButton only has to check the minimum. The library instead lets the
            // text grow, and it disables the positive button, showing the counter in errorColor,
            // while the text is too long.
            if (builder.inputMaxLength > 0) {
                input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(builder.inputMaxLength)});
            }
            input.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    updatePositiveButton();
                }
            });
            int pad = (int) (20 * builder.context.getResources().getDisplayMetrics().density);
            setView(input, pad, 0, pad, 0);
        }
        CharSequence positiveText = builder.positiveText;
        if (positiveText == null && builder.inputCallback != null) {
            positiveText = builder.context.getText(android.R.string.ok);
        }
        if (positiveText != null) {
            setButton(BUTTON_POSITIVE, positiveText, (dialog, which) -> {
                if (input != null) {
                    builder.inputCallback.onInput(this, input.getText().toString());
                }
                if (builder.onPositiveCallback != null) {
                    builder.onPositiveCallback.onClick(this, DialogAction.POSITIVE);
                }
            });
        }
        if (builder.negativeText != null) {
            setButton(BUTTON_NEGATIVE, builder.negativeText, (dialog, which) -> {
                if (builder.onNegativeCallback != null) {
                    builder.onNegativeCallback.onClick(this, DialogAction.NEGATIVE);
                }
            });
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        updatePositiveButton();
    }

    /** With an input length range, the positive button works only while the text is long enough. */
    private void updatePositiveButton() {
        Button positive = getButton(BUTTON_POSITIVE);
        if (input != null && positive != null) {
            positive.setEnabled(input.length() >= builder.inputMinLength);
        }
    }

    public static class Builder {

        protected final Context context;
        protected CharSequence title;
        protected CharSequence content;
        protected List<String> items;
        protected int selectedIndex = -1;
        protected ListCallbackSingleChoice listCallbackSingleChoice;
        protected CharSequence positiveText;
        protected CharSequence negativeText;
        protected SingleButtonCallback onPositiveCallback;
        protected SingleButtonCallback onNegativeCallback;
        protected int inputType = -1;
        protected int inputMinLength;
        protected int inputMaxLength;
        protected CharSequence inputHint;
        protected CharSequence inputPrefill;
        protected InputCallback inputCallback;

        public Builder(@NonNull Context context) {
            this.context = context;
        }

        public Builder title(@NonNull CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder content(@NonNull CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder items(@NonNull List<String> items) {
            this.items = items;
            return this;
        }

        public Builder itemsCallbackSingleChoice(int selectedIndex, @NonNull ListCallbackSingleChoice callback) {
            this.selectedIndex = selectedIndex;
            this.listCallbackSingleChoice = callback;
            return this;
        }

        public Builder positiveText(@NonNull CharSequence positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder negativeText(@NonNull CharSequence negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder onPositive(@NonNull SingleButtonCallback callback) {
            this.onPositiveCallback = callback;
            return this;
        }

        public Builder onNegative(@NonNull SingleButtonCallback callback) {
            this.onNegativeCallback = callback;
            return this;
        }

        /** Input length from minLength to maxLength characters; errorColor is not used here. */
        public Builder inputRangeRes(int minLength, int maxLength, int errorColor) {
            this.inputMinLength = minLength;
            this.inputMaxLength = maxLength;
            return this;
        }

        public Builder inputType(int type) {
            this.inputType = type;
            return this;
        }

        public Builder input(CharSequence hint, CharSequence prefill, @NonNull InputCallback callback) {
            this.inputHint = hint;
            this.inputPrefill = prefill;
            this.inputCallback = callback;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }

        public MaterialDialog show() {
            MaterialDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }

    public interface SingleButtonCallback {

        void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which);
    }

    public interface ListCallbackSingleChoice {

        boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text);
    }

    public interface InputCallback {

        void onInput(@NonNull MaterialDialog dialog, CharSequence input);
    }
}
