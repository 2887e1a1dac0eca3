/*
 * Supplies Compose previews with sample lists of MatchedTarget through the
 * PreviewParameterProvider contract. Each provider instance builds its value sequence once, at
 * construction, from DebloaterPreviewParameterData.INSTANCE, and hands back that same sequence on
 * every getValues call.
 */
package com.cyvobex.blocker.feature.debloater.impl;

import java.util.List;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;
import kotlin.sequences.Sequence;
import unnamed.ListSequence;
import unnamed.ParameterProviderDefaults;

public final class DebloaterPreviewParameterProvider implements PreviewParameterProvider<List<? extends MatchedTarget>> {
    public static final int $stable = 8;
    /**
     * The list is read from DebloaterPreviewParameterData when this provider is constructed, not
     * on each getValues call.
     */
    private final Sequence<List<? extends MatchedTarget>> values = new ListSequence(5, DebloaterPreviewParameterData.INSTANCE.getDebloaterList());

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    public int getCount() {
        return ParameterProviderDefaults.getCount(this);
    }

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    public String getDisplayName(int index) {
        return null;
    }

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    public Sequence<List<? extends MatchedTarget>> getValues() {
        return this.values;
    }
}
