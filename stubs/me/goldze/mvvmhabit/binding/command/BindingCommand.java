// Stand-in for MVVMHabit (me.goldze.mvvmhabit, not served by any registry): a command that view
// models expose to layouts; the click adapter runs it.
package me.goldze.mvvmhabit.binding.command;

public class BindingCommand<T> {
    private final BindingAction execute;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    /**
     * Runs the action.
     */
    public void execute() {
        // Has no canExecute check, which MVVMHabit's command adds.
        if (execute != null) {
            execute.call();
        }
    }
}
