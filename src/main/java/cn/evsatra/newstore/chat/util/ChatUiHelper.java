/*
 * Drives the chat input bar from views handed in through a chain of bind calls that starts with
 * with(activity). Each bind stores its view and sets listeners, so any view a listener touches
 * must be bound before its first click; most paths skip their work when a view is missing. Opening
 * or closing the bottom panel and the keyboard goes through lockContentHeight and
 * unlockContentHeightDelayed, which pin the messages area for 200 ms while the window resizes.
 * bindEmojiData builds the emoji pages once emojiLayout is bound.
 */
package cn.evsatra.newstore.chat.util;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.evsatra.newstore.chat.emoji.EmojiAdapter;
import cn.evsatra.newstore.chat.emoji.EmojiBean;
import cn.evsatra.newstore.chat.emoji.EmojiVpAdapter;
import cn.evsatra.newstore.chat.widget.RecordButton;
import cn.evsatra.newstore.chat.widget.StateButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat's input bar: the text field, the send and add buttons (send shows once there is
 * text), the voice toggle with its hold-to-talk button, and the bottom panel holding either the
 * emoji keys or the add menu. The keyboard and the bottom panel are never open together.
 */
public class ChatUiHelper {

    /**
     * Keys per row on each emoji page.
     */
    private static final int EMOJI_COLUMNS = 7;
    /**
     * Emoji keys per page; the page's last key is the delete key.
     */
    private static final int EMOJI_PER_PAGE = 20;
    /**
     * The emoticons block of Unicode, U+1F600 to U+1F64F.
     */
    private static final int EMOJI_FIRST = 0x1F600;
    private static final int EMOJI_LAST = 0x1F64F;

    private final Activity activity;
    private final InputMethodManager inputMethodManager;
    private LinearLayout contentLayout;
    private StateButton sendButton;
    private EditText editText;
    private RelativeLayout bottomLayout;
    private LinearLayout emojiLayout;
    private LinearLayout addLayout;
    private ImageView addButton;
    private RecordButton audioButton;
    /**
     * True between lockContentHeight and the delayed unlock. It stops a second lock from saving
     * the pinned pixel height as the original.
     */
    private boolean contentLocked;
    /**
     * The height value the messages area had before locking, which may be a pixel size or a layout
     * constant such as MATCH_PARENT; the unlock restores it.
     */
    private int contentHeight;

    private ChatUiHelper(Activity activity) {
        this.activity = activity;
        // Looked up once per helper and used for every keyboard show and hide.
        this.inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public static ChatUiHelper with(Activity activity) {
        // Each call builds a new helper with no views bound.
        return new ChatUiHelper(activity);
    }

    /**
     * The messages area; its height is held while the keyboard and the panel swap, so the list
     * does not jump.
     */
    public ChatUiHelper bindContentLayout(LinearLayout contentLayout) {
        this.contentLayout = contentLayout;
        return this;
    }

    public ChatUiHelper bindToSendButton(StateButton sendButton) {
        this.sendButton = sendButton;
        // Hidden at bind because the field starts with no text; afterTextChanged shows it later.
        sendButton.setVisibility(View.GONE);
        return this;
    }

    /**
     * Typing shows the send button in place of the add button; touching the field closes the
     * bottom panel (the keyboard opens instead).
     */
    public ChatUiHelper bindEditText(EditText editText) {
        this.editText = editText;
        editText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Acts only when the finger lifts and only when the panel is open: the height is
                // pinned, the panel closes and the keyboard is requested.
                if (event.getAction() == MotionEvent.ACTION_UP && isBottomShowing()) {
                    lockContentHeight();
                    hideBottomLayout(true);
                    unlockContentHeightDelayed();
                }
                // Returning false leaves the touch to the field, so it still takes focus and moves
                // the cursor.
                return false;
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is trimmed, so text of only spaces keeps the add button: "  " shows
                // add, while " a" shows send.
                boolean hasText = s.toString().trim().length() > 0;
                // Both buttons are null-checked, so the bind calls can come in any order.
                if (sendButton != null) {
                    sendButton.setVisibility(hasText ? View.VISIBLE : View.GONE);
                }
                if (addButton != null) {
                    addButton.setVisibility(hasText ? View.GONE : View.VISIBLE);
                }
            }
        });
        return this;
    }

    public ChatUiHelper bindBottomLayout(RelativeLayout bottomLayout) {
        this.bottomLayout = bottomLayout;
        // The panel starts closed, and isBottomShowing reads this visibility as the panel's state.
        bottomLayout.setVisibility(View.GONE);
        return this;
    }

    public ChatUiHelper bindEmojiLayout(LinearLayout emojiLayout) {
        this.emojiLayout = emojiLayout;
        return this;
    }

    public ChatUiHelper bindAddLayout(LinearLayout addLayout) {
        this.addLayout = addLayout;
        return this;
    }

    /**
     * Opens the add menu in the bottom panel, or, when it is already open, closes it and brings
     * the keyboard back.
     */
    public ChatUiHelper bindToAddButton(ImageView addButton) {
        this.addButton = addButton;
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The add menu is the panel to show, and the emoji keys are the one to hide.
                togglePanel(addLayout, emojiLayout);
            }
        });
        return this;
    }

    /**
     * Opens the emoji keys in the bottom panel, or, when they are already open, closes them and
     * brings the keyboard back.
     */
    public ChatUiHelper bindToEmojiButton(ImageView emojiButton) {
        emojiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                togglePanel(emojiLayout, addLayout);
            }
        });
        return this;
    }

    public ChatUiHelper bindAudioBtn(RecordButton audioButton) {
        this.audioButton = audioButton;
        // Voice mode starts off, and this visibility is what bindAudioIv reads as the current
        // mode.
        audioButton.setVisibility(View.GONE);
        return this;
    }

    /**
     * Switches between typing and talking: in voice mode the hold-to-talk button takes the text
     * field's place and the keyboard and panel close.
     */
    public ChatUiHelper bindAudioIv(ImageView audioIv) {
        audioIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both views must be bound, because the switch changes each of them.
                if (audioButton == null || editText == null) {
                    return;
                }
                // Leaving voice mode brings the field back and opens the keyboard on it.
                if (audioButton.getVisibility() == View.VISIBLE) {
                    audioButton.setVisibility(View.GONE);
                    editText.setVisibility(View.VISIBLE);
                    showSoftInput();
                } else {
                    // Entering voice mode closes the panel without asking for the keyboard, then
                    // hides the keyboard if it was open.
                    hideBottomLayout(false);
                    hideSoftInput();
                    editText.setVisibility(View.GONE);
                    audioButton.setVisibility(View.VISIBLE);
                }
            }
        });
        return this;
    }

    /**
     * Fills the emoji panel: pages of EMOJI_PER_PAGE keys, 7 to a row. A key types its emoji at
     * the cursor; the delete key (id 0) deletes like the keyboard's delete key.
     */
    public ChatUiHelper bindEmojiData() {
        if (emojiLayout == null) {
            return this;
        }
        List<View> pages = new ArrayList<>();
        int pageIndex = 0;
        // Each page takes 19 emoji plus a delete key. The 80 code points from 0x1F600 to 0x1F64F
        // give pages starting at 0x1F600, 0x1F613, 0x1F626, 0x1F639 and 0x1F64C. The last page
        // holds only 0x1F64C to 0x1F64F plus delete, and the next start, 0x1F65F, ends the loop.
        for (int first = EMOJI_FIRST; first <= EMOJI_LAST; first += EMOJI_PER_PAGE - 1) {
            List<EmojiBean> keys = new ArrayList<>();
            // Both bounds are needed: the first stops each page at 19 emoji, and the second stops
            // at the end of the block on the short last page.
            for (int codePoint = first; codePoint < first + EMOJI_PER_PAGE - 1 && codePoint <= EMOJI_LAST; codePoint++) {
                EmojiBean emoji = new EmojiBean();
                // The id is the code point itself, which is never 0 inside this block, so only the
                // delete key has id 0.
                emoji.setId(codePoint);
                emoji.setUnicodeInt(codePoint);
                keys.add(emoji);
            }
            // The delete key is always added last, even on the short last page.
            EmojiBean delete = new EmojiBean();
            delete.setId(0);
            keys.add(delete);
            pages.add(createEmojiPage(keys, pageIndex++));
        }
        // All pages go into one pager added to emojiLayout; calling this method again adds a
        // second pager.
        ViewPager pager = new ViewPager(activity);
        pager.setAdapter(new EmojiVpAdapter(pages));
        emojiLayout.addView(pager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return this;
    }

    private View createEmojiPage(List<EmojiBean> keys, int position) {
        RecyclerView page = new RecyclerView(activity);
        page.setLayoutManager(new GridLayoutManager(activity, EMOJI_COLUMNS));
        // The adapter gets the page's keys, the page size and the page's index.
        EmojiAdapter adapter = new EmojiAdapter(keys, EMOJI_PER_PAGE, position);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Keys do nothing until the text field is bound.
                if (editText == null) {
                    return;
                }
                EmojiBean key = adapter.getItem(i);
                if (key.getId() == 0) {
                    // Sent as a down event and then an up event, one complete press, so the field
                    // sees the same sequence a hardware key gives.
                    editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                    editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
                } else {
                    // The selection getters give -1 when the field has no cursor, so both values
                    // are clamped to 0 and the emoji then goes at the start.
                    int start = Math.max(editText.getSelectionStart(), 0);
                    int end = Math.max(editText.getSelectionEnd(), 0);
                    // min and max put the range in order, because a selection dragged backwards
                    // has its start after its end: start 5 and end 2 replaces chars 2 to 5 with
                    // the emoji. With no selection, start equals end and the emoji is simply
                    // inserted.
                    editText.getText().replace(Math.min(start, end), Math.max(start, end), key.getEmojiText());
                }
            }
        });
        page.setAdapter(adapter);
        return page;
    }

    private void togglePanel(LinearLayout panel, LinearLayout other) {
        // Without the panel container or the panel to show, there is nothing to toggle.
        if (bottomLayout == null || panel == null) {
            return;
        }
        // Tapping the button of the panel already open closes the container and opens the
        // keyboard, with the height pinned through the swap.
        if (isBottomShowing() && panel.getVisibility() == View.VISIBLE) {
            lockContentHeight();
            hideBottomLayout(true);
            unlockContentHeightDelayed();
            return;
        }
        // Otherwise the chosen panel is shown and the other hidden, so only one fills the
        // container.
        panel.setVisibility(View.VISIBLE);
        if (other != null) {
            other.setVisibility(View.GONE);
        }
        // Opening a panel leaves voice mode and puts the text field back.
        if (audioButton != null && audioButton.getVisibility() == View.VISIBLE) {
            audioButton.setVisibility(View.GONE);
            editText.setVisibility(View.VISIBLE);
        }
        // If the container was already open, switching between the emoji keys and the add menu
        // needs no keyboard or height change, so the method ends here.
        if (isBottomShowing()) {
            return;
        }
        // Opening from closed pins the height, hides the keyboard and shows the container, then
        // frees the height once the window has resized.
        lockContentHeight();
        hideSoftInput();
        bottomLayout.setVisibility(View.VISIBLE);
        unlockContentHeightDelayed();
    }

    private boolean isBottomShowing() {
        return bottomLayout != null && bottomLayout.getVisibility() == View.VISIBLE;
    }

    /**
     * Closes the bottom panel; with showSoftInput the keyboard opens in its place.
     */
    public void hideBottomLayout(boolean showSoftInput) {
        if (isBottomShowing()) {
            // Only the container is hidden; the panel inside keeps its visibility for the next
            // open.
            bottomLayout.setVisibility(View.GONE);
        }
        if (showSoftInput) {
            showSoftInput();
        }
    }

    public void hideSoftInput() {
        if (editText != null) {
            // Hiding uses the field's window token, so with no field bound there is nothing to
            // hide from.
            inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    private void showSoftInput() {
        if (editText == null) {
            return;
        }
        // Focus comes first, and the show request is posted so it runs after the focus change and
        // any visibility change made in the same click have been applied.
        editText.requestFocus();
        editText.post(new Runnable() {
            @Override
            public void run() {
                inputMethodManager.showSoftInput(editText, 0);
            }
        });
    }

    private void lockContentHeight() {
        // Skipped while already locked, so the saved height stays the one from before the first
        // lock.
        if (contentLayout == null || contentLocked) {
            return;
        }
        ViewGroup.LayoutParams params = contentLayout.getLayoutParams();
        // Saves the layout's height value and fixes the area at its current pixel height. For
        // example, a weighted area with height 0 that is 1200 px tall gets params.height 1200 and
        // contentHeight 0.
        contentHeight = params.height;
        params.height = contentLayout.getHeight();
        contentLayout.setLayoutParams(params);
        contentLocked = true;
    }

    /**
     * Gives the messages area its own height back once the keyboard or panel has settled.
     */
    private void unlockContentHeightDelayed() {
        if (contentLayout == null) {
            return;
        }
        // After 200 ms, by which time the keyboard or panel change has resized the window, the
        // saved height is put back.
        contentLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Two unlocks may be posted for one lock; the second finds the flag cleared and
                // does nothing.
                if (!contentLocked) {
                    return;
                }
                ViewGroup.LayoutParams params = contentLayout.getLayoutParams();
                params.height = contentHeight;
                contentLayout.setLayoutParams(params);
                contentLocked = false;
            }
        }, 200);
    }
}
