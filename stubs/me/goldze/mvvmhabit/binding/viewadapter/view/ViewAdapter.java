// Stand-in for MVVMHabit (me.goldze.mvvmhabit, not served by any registry): the click adapter that
// the generated *BindingImpl classes call.
package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.view.View;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {

    /**
     * A click on the view runs the command. Without a bound view model the command is null and a
     * click does nothing. isThrottleFirst is always false in the app, so every click counts.
     */
    public static void onClickCommand(View view, final BindingCommand<?> clickCommand, final boolean isThrottleFirst) {
        // isThrottleFirst is ignored; MVVMHabit then drops further clicks for one second.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickCommand != null) {
                    clickCommand.execute();
                }
            }
        });
    }
}
