/*
 * Holds bound text for a post detail page: name, time, body text, fields named yd, dz and pl, and
 * commText. Every field starts as null, and the class has no logic beyond its constructor, so all
 * values come from outside code.
 */
package cn.evsatra.newstore.viewModel.community;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class PostDetailsViewMod extends MainViewModel {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> contextText = new ObservableField<>();
    public ObservableField<String> yd = new ObservableField<>();
    public ObservableField<String> dz = new ObservableField<>();
    public ObservableField<String> pl = new ObservableField<>();
    public ObservableField<String> commText = new ObservableField<>();

    public PostDetailsViewMod(@NonNull Application application) {
        super(application);
    }
}
