/*
 * Captures the component lists, rule and a kind code, so that a later call with a composer and a
 * change value can forward them to one of two AppDetailScreenKt functions.
 */
package unnamed;

import com.cyvobex.blocker.core.model.data.GeneralRule;
import com.cyvobex.blocker.feature.appdetail.impl.AppDetailScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class AppDetailContent implements Function2 {
  public final int kind;
  public final List components;
  public final GeneralRule rule;
  public final List selected;
  public final List extra;

  public AppDetailContent(List components, GeneralRule rule, List selected, List extra, int kind) {
    this.kind = kind;
    this.components = components;
    this.rule = rule;
    this.selected = selected;
    this.extra = extra;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // Kind 0 picks matchedRuleContent; every other value, not only 1, goes to matchedRuleSection.
    switch (kind) {
      case 0:
        return AppDetailScreenKt.matchedRuleContent(components, rule, selected, extra, (Composer) composer, (Integer) changed);
      default:
        return AppDetailScreenKt.matchedRuleSection(components, rule, selected, extra, (Composer) composer, (Integer) changed);
    }
  }
}
