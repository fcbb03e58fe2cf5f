// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served by any registry): builds a TimePickerView.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

public class TimePickerBuilder {

    private final Context context;
    private final OnTimeSelectListener listener;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Which of year, month, day, hour, minute, second to pick; the app picks a date, which is all this shows. */
    public TimePickerBuilder setType(boolean[] type) {
        return this;
    }

    /** Whether the wheels wrap around; the calendar picker shown here has no wheels. */
    public TimePickerBuilder isCyclic(boolean cyclic) {
        return this;
    }

    /** Where the wheel text sits; the calendar picker shown here has its own layout. */
    public TimePickerBuilder setGravity(int gravity) {
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(context, listener);
    }
}
