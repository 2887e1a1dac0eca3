package com.cyvobex.blocker.core.designsystem.component.scrollbar;

/** Where a scrollbar's thumb is; nothing is drawn here, so it holds nothing yet. */
public final class ScrollbarState {
}
