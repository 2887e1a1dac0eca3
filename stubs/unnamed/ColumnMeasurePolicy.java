package unnamed;

// Stand-in for Jetpack Compose (foundation layout): the measure policy of a column.
public final class ColumnMeasurePolicy implements MeasurePolicy {
  static final ColumnMeasurePolicy INSTANCE = new ColumnMeasurePolicy();

  @Override
  public String layoutName() {
    return "Column";
  }
}
