package unnamed;

import com.cyvobex.blocker.core.model.data.GeneralRule;
import com.cyvobex.blocker.feature.appdetail.impl.AppDetailScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * A composable body shared by two callers. Kind 0 renders matchedRuleContent and any other kind
 * renders matchedRuleSection, both with the same four captured values.
 */
public final class AppDetailContent implements Function2 {
  public final int kind;
  public final List components;
  public final GeneralRule rule;
  public final List selected;
  public final List extra;

  public AppDetailContent(List list, GeneralRule generalRule, List list2, List list3, int i) {
    this.kind = i;
    this.components = list;
    this.rule = generalRule;
    this.selected = list2;
    this.extra = list3;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // The Compose change bitmask is passed through untouched to the called function.
    int changed = ((Integer) obj2).intValue();
    int i = kind;
    List list = this.extra;
    List list2 = this.selected;
    GeneralRule generalRule = this.rule;
    List list3 = this.components;
    switch (i) {
      case 0:
        return AppDetailScreenKt.matchedRuleContent(list3, generalRule, list2, list, composer, changed);
      default:
        return AppDetailScreenKt.matchedRuleSection(list3, generalRule, list2, list, composer, changed);
    }
  }
}
