package unnamed;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

// Stand-in for the system's folder picker (an activity result for ACTION_OPEN_DOCUMENT_TREE): here
// the folder is a path typed into a text field; select hands it on as a Uri, null when empty.
public final class FileSelector {
  public void select(String path, Function1 onResult) {
    onResult.invoke(path == null || path.isEmpty() ? null : Uri.parse(path));
  }
}
