package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for Jetpack Compose (material3): TextField, a text-field node holding its value and
// onValueChange, showing its icons and, while empty, its placeholder.
public final class MaterialTextFieldKt {
  private MaterialTextFieldKt() {
  }

  public static void TextField(String value, Function1 onValueChange, Modifier modifier, Function2 placeholder,
      Function2 leadingIcon, Function2 trailingIcon, Composer composer, int changed, int defaults) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // The modifier is ignored here; material3 applies it to the field.
    composerImpl.startNode(LayoutNode.textField(value, onValueChange));
    if (leadingIcon != null) {
      leadingIcon.invoke(composerImpl, 0);
    }
    if (value.isEmpty() && placeholder != null) {
      placeholder.invoke(composerImpl, 0);
    }
    if (trailingIcon != null) {
      trailingIcon.invoke(composerImpl, 0);
    }
    composerImpl.endNode();
  }
}
