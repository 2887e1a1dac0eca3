/*
 * Binds one string argument to a kind code and, when invoked with a single object, runs the
 * matching operation on that object. The operations are SQL statements, view-model factory calls,
 * accessibility semantics setters, map-entry formatting or string joining. The kind decides both
 * the branch and the type the object must have, and an object of the wrong type fails with
 * ClassCastException. Each SQL branch compiles a statement, binds the argument as parameter 1,
 * steps it and closes it in a finally block, so the statement is released even when reading a
 * column throws. Any kind outside 0 to 28 reaches the default update.
 */
package unnamed;

import com.cyvobex.blocker.core.database.app.AppComponentDao_Impl;
import com.cyvobex.blocker.core.database.app.InstalledAppDao_Impl;
import com.cyvobex.blocker.core.database.debloater.DebloatableComponentDao_Impl;
import com.cyvobex.blocker.core.datastore.ChangeListVersions;
import com.cyvobex.blocker.core.designsystem.component.LoadingWheelKt;
import com.cyvobex.blocker.feature.appdetail.impl.componentdetail.ComponentDetailDialogKt;
import com.cyvobex.blocker.feature.appdetail.impl.componentdetail.ComponentDetailViewModel;
import com.cyvobex.blocker.feature.applist.impl.AppListViewModel;
import com.cyvobex.blocker.feature.applist.impl.navigation.AppListEntryProviderKt;
import com.cyvobex.blocker.sync.workers.SyncWorker;

import java.util.ArrayList;
import java.util.Map;

import javax.xml.namespace.QName;

public final class QueryDispatcher implements Function1 {
  /**
   * Chooses the branch in invoke. Values 0 to 28 have their own case, and every other value,
   * negatives included, runs the default update.
   */
  public final int kind;
  /**
   * Used by every branch: bound as SQL parameter 1, passed as the first helper argument, or used
   * in string building.
   */
  public final String argument;

  /**
   * The parameters come argument first and kind second, the reverse of the field order.
   */
  public QueryDispatcher(String argument, int kind) {
    this.kind = kind;
    this.argument = argument;
  }

  @Override
  public final Object invoke(Object o) {
    String str = argument;
    switch (kind) {
      // Kinds 0, 5 and 12 pass the argument and the database to delete helpers on three different
      // DAO classes and return those helpers' results unchanged.
      case 0:
        return AppComponentDao_Impl.deleteByPackageNameTransaction(str, (SupportDatabase) o);
      // Kinds 1 and 4 build view models by handing the argument, together with the given factory,
      // to a helper function.
      case 1:
        return AppListEntryProviderKt.createAppListViewModel(str, (AppListViewModel.Factory) o);
      case 2:
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
        KProperty[] kPropertyArr = SemanticsHelpers.properties;
        SemanticsPropertyKey semanticsPropertyKey = SemanticsKeys.role;
        KProperty kProperty = SemanticsHelpers.properties[3];
        // Sets the role key to RoleValue(1) before the text action is added, so the node ends up
        // with both entries.
        receiver.set(semanticsPropertyKey, new RoleValue(1));
        SemanticsHelpers.applyTextAction(str, receiver);
        return Unit.INSTANCE;
      case 3:
        // Adds only the set-text action, with no range action, unlike kinds 10, 11 and 22.
        SemanticsHelpers.addSetTextAction(str, (SemanticsPropertyReceiver) o);
        return Unit.INSTANCE;
      case 4:
        return ComponentDetailDialogKt.createComponentDetailViewModel(
            str, (ComponentDetailViewModel.Factory) o);
      case 5:
        return DebloatableComponentDao_Impl.executeDeleteByPackageName(str, (SupportDatabase) o);
      case 6:
        // Same as kind 14: only the text action is applied, and Unit is returned.
        SemanticsHelpers.applyTextAction(str, (SemanticsPropertyReceiver) o);
        return Unit.INSTANCE;
      case 7:
        SupportDatabase supportDatabase = (SupportDatabase) o;
        // getClass() throws NullPointerException on a null database, so a null input fails before
        // any statement is compiled; the other SQL branches use the same check.
        supportDatabase.getClass();
        SupportStatement compileStatement =
            supportDatabase.compileStatement(
                "SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
        try {
          compileStatement.bindString(1, str);
          // True only when a row comes back and its COUNT(*)>0 column is non-zero. For example,
          // three matching dependency rows give 1 and so true, while none give 0 and so false.
          return Boolean.valueOf(
              compileStatement.step() && ((int) compileStatement.getLong(0)) != 0);
        } finally {
          compileStatement.close();
        }
      case 8:
        SupportDatabase supportDatabase2 = (SupportDatabase) o;
        supportDatabase2.getClass();
        SupportStatement compileStatement2 =
            supportDatabase2.compileStatement(
                "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        try {
          compileStatement2.bindString(1, str);
          ArrayList arrayList = new ArrayList();
          // Collects every matching work_spec_id in the order the statement yields them; no match
          // gives an empty list, never null.
          while (compileStatement2.step()) {
            arrayList.add(compileStatement2.getString(0));
          }
          return arrayList;
        } finally {
          compileStatement2.close();
        }
      case 9:
        SupportDatabase supportDatabase3 = (SupportDatabase) o;
        supportDatabase3.getClass();
        // COUNT(*)=0 counts the dependency rows whose prerequisite has a workspec state other than
        // 2. For example, prerequisites in states 2 and 2 give a count of 0, the comparison yields
        // 1 and the result is true, while one prerequisite in state 0 makes it false. A spec with
        // no dependency rows also gives true.
        SupportStatement compileStatement3 =
            supportDatabase3.compileStatement(
                "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN"
                    + " (SELECT id FROM workspec WHERE state!=2)");
        try {
          compileStatement3.bindString(1, str);
          return Boolean.valueOf(
              compileStatement3.step() && ((int) compileStatement3.getLong(0)) != 0);
        } finally {
          compileStatement3.close();
        }
      case 10:
        // Kinds 10, 11 and 22 are identical: the set-text action is added first, then the range
        // action with 5.
        SemanticsPropertyReceiver receiver2 = (SemanticsPropertyReceiver) o;
        SemanticsHelpers.addSetTextAction(str, receiver2);
        SemanticsHelpers.addRangeAction(receiver2, 5);
        return Unit.INSTANCE;
      case 11:
        SemanticsPropertyReceiver receiver3 = (SemanticsPropertyReceiver) o;
        SemanticsHelpers.addSetTextAction(str, receiver3);
        SemanticsHelpers.addRangeAction(receiver3, 5);
        return Unit.INSTANCE;
      case 12:
        return InstalledAppDao_Impl.runDeleteByPackageName(str, (SupportDatabase) o);
      case 13:
        // Returns the helper's own result instead of Unit, unlike the other semantics branches.
        return LoadingWheelKt.applyContentDescription(str, (SemanticsPropertyReceiver) o);
      case 14:
        SemanticsHelpers.applyTextAction(str, (SemanticsPropertyReceiver) o);
        return Unit.INSTANCE;
      case 15:
        SupportDatabase supportDatabase4 = (SupportDatabase) o;
        supportDatabase4.getClass();
        SupportStatement compileStatement4 =
            supportDatabase4.compileStatement("SELECT long_value FROM Preference where `key`=?");
        try {
          compileStatement4.bindString(1, str);
          // Null comes back both when no row has the key and when its long_value is NULL, so the
          // caller cannot tell the two apart; otherwise the value is returned boxed as Long.
          return !compileStatement4.step() || compileStatement4.isNull(0)
              ? null
              : Long.valueOf(compileStatement4.getLong(0));
        } finally {
          compileStatement4.close();
        }
      case 16:
        Map.Entry entry = (Map.Entry) o;
        entry.getClass();
        // Builds {argument}key = "value"; for example, argument ns, key a and value 1 give {ns}a =
        // "1". The key must be a String or the cast throws, and a null value is rendered by
        // concatenation as null.
        return "{" + str + "}" + ((String) entry.getKey()) + " = \"" + entry.getValue() + "\"";
      case 17:
        Map.Entry entry2 = (Map.Entry) o;
        entry2.getClass();
        // True when the namespace URI of the QName key equals the argument; Intrinsics.areEqual
        // also counts two nulls as equal.
        return Intrinsics.areEqual(((QName) entry2.getKey()).getNamespaceURI(), str);
      case 18:
        SemanticsPropertyReceiver receiver4 = (SemanticsPropertyReceiver) o;
        SemanticsHelpers.applyTextAction(str, receiver4);
        Float zero = Float.valueOf(0.0f);
        SemanticsPropertyKey semanticsPropertyKey2 = SemanticsKeys.progress;
        KProperty kProperty2 = SemanticsHelpers.properties[11];
        // After the text action, the progress key is set to 0.0f.
        receiver4.set(semanticsPropertyKey2, zero);
        return Unit.INSTANCE;
      case 19:
        String str2 = (String) o;
        str2.getClass();
        // A blank input is not joined: the longer of input and argument wins, and ties keep the
        // input. For example, an input of two spaces with argument x returns the two spaces, since
        // 2 >= 1. A non-blank input gets the argument as a prefix, so argument a and input b give
        // ab.
        return StringsKt.isBlank(str2)
            ? str2.length() >= str.length() ? str2 : str
            : str.concat(str2);
      case 20:
        // Delegates to SyncWorker with the argument and the given version data, and returns its
        // result.
        return SyncWorker.updateChangeListVersions(str, (ChangeListVersions) o);
      case 21:
        SupportDatabase supportDatabase5 = (SupportDatabase) o;
        supportDatabase5.getClass();
        SupportStatement compileStatement5 =
            supportDatabase5.compileStatement("DELETE FROM SystemIdInfo where work_spec_id=?");
        try {
          compileStatement5.bindString(1, str);
          // The step result is ignored, and Unit is returned whether or not any row was deleted;
          // kind 24 follows the same pattern for WorkProgress.
          compileStatement5.step();
          return Unit.INSTANCE;
        } finally {
          compileStatement5.close();
        }
      case 22:
        SemanticsPropertyReceiver receiver5 = (SemanticsPropertyReceiver) o;
        SemanticsHelpers.addSetTextAction(str, receiver5);
        SemanticsHelpers.addRangeAction(receiver5, 5);
        return Unit.INSTANCE;
      case 23:
        SupportDatabase supportDatabase6 = (SupportDatabase) o;
        supportDatabase6.getClass();
        SupportStatement compileStatement6 =
            supportDatabase6.compileStatement("SELECT name FROM workname WHERE work_spec_id=?");
        try {
          compileStatement6.bindString(1, str);
          ArrayList arrayList2 = new ArrayList();
          while (compileStatement6.step()) {
            arrayList2.add(compileStatement6.getString(0));
          }
          return arrayList2;
        } finally {
          compileStatement6.close();
        }
      case 24:
        SupportDatabase supportDatabase7 = (SupportDatabase) o;
        supportDatabase7.getClass();
        SupportStatement compileStatement7 =
            supportDatabase7.compileStatement("DELETE from WorkProgress where work_spec_id=?");
        try {
          compileStatement7.bindString(1, str);
          compileStatement7.step();
          return Unit.INSTANCE;
        } finally {
          compileStatement7.close();
        }
      case 25:
        SupportDatabase supportDatabase8 = (SupportDatabase) o;
        supportDatabase8.getClass();
        SupportStatement compileStatement8 =
            supportDatabase8.compileStatement("SELECT * FROM workspec WHERE id=?");
        try {
          compileStatement8.bindString(1, str);
          // Column positions are looked up by name before stepping, so the reads below do not
          // depend on the column order that SELECT * returns.
          int columnIndex = ColumnIndexUtil.getColumnIndex(compileStatement8, "id");
          int columnIndex2 = ColumnIndexUtil.getColumnIndex(compileStatement8, "state");
          int columnIndex3 = ColumnIndexUtil.getColumnIndex(compileStatement8, "worker_class_name");
          int columnIndex4 =
              ColumnIndexUtil.getColumnIndex(compileStatement8, "input_merger_class_name");
          int columnIndex5 = ColumnIndexUtil.getColumnIndex(compileStatement8, "input");
          int columnIndex6 = ColumnIndexUtil.getColumnIndex(compileStatement8, "output");
          int columnIndex7 = ColumnIndexUtil.getColumnIndex(compileStatement8, "initial_delay");
          int columnIndex8 = ColumnIndexUtil.getColumnIndex(compileStatement8, "interval_duration");
          int columnIndex9 = ColumnIndexUtil.getColumnIndex(compileStatement8, "flex_duration");
          int columnIndex10 = ColumnIndexUtil.getColumnIndex(compileStatement8, "run_attempt_count");
          int columnIndex11 = ColumnIndexUtil.getColumnIndex(compileStatement8, "backoff_policy");
          int columnIndex12 =
              ColumnIndexUtil.getColumnIndex(compileStatement8, "backoff_delay_duration");
          int columnIndex13 =
              ColumnIndexUtil.getColumnIndex(compileStatement8, "last_enqueue_time");
          int columnIndex14 =
              ColumnIndexUtil.getColumnIndex(compileStatement8, "minimum_retention_duration");
          int columnIndex15 =
              ColumnIndexUtil.getColumnIndex(compileStatement8, "schedule_requested_at");
          int columnIndex16 =
              ColumnIndexUtil.getColumnIndex(compileStatement8, "run_in_foreground");
          int columnIndex17 =
              ColumnIndexUtil.getColumnIndex(compileStatement8, "out_of_quota_policy");
          int columnIndex18 = ColumnIndexUtil.getColumnIndex(compileStatement8, "period_count");
          int columnIndex19 = ColumnIndexUtil.getColumnIndex(compileStatement8, "generation");
          int columnIndex20 =
              ColumnIndexUtil.getColumnIndex(compileStatement8, "next_schedule_time_override");
          int columnIndex21 =
              ColumnIndexUtil.getColumnIndex(
                  compileStatement8, "next_schedule_time_override_generation");
          int columnIndex22 = ColumnIndexUtil.getColumnIndex(compileStatement8, "stop_reason");
          int columnIndex23 = ColumnIndexUtil.getColumnIndex(compileStatement8, "trace_tag");
          int columnIndex24 =
              ColumnIndexUtil.getColumnIndex(compileStatement8, "backoff_on_system_interruptions");
          int columnIndex25 =
              ColumnIndexUtil.getColumnIndex(compileStatement8, "required_network_type");
          int columnIndex26 =
              ColumnIndexUtil.getColumnIndex(compileStatement8, "required_network_request");
          int columnIndex27 = ColumnIndexUtil.getColumnIndex(compileStatement8, "requires_charging");
          int columnIndex28 =
              ColumnIndexUtil.getColumnIndex(compileStatement8, "requires_device_idle");
          int columnIndex29 =
              ColumnIndexUtil.getColumnIndex(compileStatement8, "requires_battery_not_low");
          int columnIndex30 =
              ColumnIndexUtil.getColumnIndex(compileStatement8, "requires_storage_not_low");
          int columnIndex31 =
              ColumnIndexUtil.getColumnIndex(compileStatement8, "trigger_content_update_delay");
          int columnIndex32 =
              ColumnIndexUtil.getColumnIndex(compileStatement8, "trigger_max_content_delay");
          int columnIndex33 =
              ColumnIndexUtil.getColumnIndex(compileStatement8, "content_uri_triggers");
          WorkSpecRecord workSpecRecord = null;
          // Only the first row is read; no matching id leaves the result null.
          if (compileStatement8.step()) {
            String string = compileStatement8.getString(columnIndex);
            State state =
                WorkTypeConverters.intToState((int) compileStatement8.getLong(columnIndex2));
            String string2 = compileStatement8.getString(columnIndex3);
            String string3 = compileStatement8.getString(columnIndex4);
            byte[] blob = compileStatement8.getBlob(columnIndex5);
            Data data = Data.EMPTY;
            // Arguments follow the constructor order, not the index order: the Constraints group,
            // built from the network, requirement and trigger columns, sits after flex_duration.
            // Integer flags are read as long, narrowed to int and compared with 0. trace_tag and
            // backoff_on_system_interruptions are the only columns checked for NULL and mapped to
            // null.
            workSpecRecord =
                new WorkSpecRecord(
                    string,
                    state,
                    string2,
                    string3,
                    DataConverters.toData(blob),
                    DataConverters.toData(compileStatement8.getBlob(columnIndex6)),
                    compileStatement8.getLong(columnIndex7),
                    compileStatement8.getLong(columnIndex8),
                    compileStatement8.getLong(columnIndex9),
                    new Constraints(
                        WorkTypeConverters.toNetworkRequest$work_runtime_release(
                            compileStatement8.getBlob(columnIndex26)),
                        WorkTypeConverters.intToNetworkType(
                            (int) compileStatement8.getLong(columnIndex25)),
                        ((int) compileStatement8.getLong(columnIndex27)) != 0,
                        ((int) compileStatement8.getLong(columnIndex28)) != 0,
                        ((int) compileStatement8.getLong(columnIndex29)) != 0,
                        ((int) compileStatement8.getLong(columnIndex30)) != 0,
                        compileStatement8.getLong(columnIndex31),
                        compileStatement8.getLong(columnIndex32),
                        WorkTypeConverters.byteArrayToSetOfTriggers(
                            compileStatement8.getBlob(columnIndex33))),
                    (int) compileStatement8.getLong(columnIndex10),
                    WorkTypeConverters.intToBackoffPolicy(
                        (int) compileStatement8.getLong(columnIndex11)),
                    compileStatement8.getLong(columnIndex12),
                    compileStatement8.getLong(columnIndex13),
                    compileStatement8.getLong(columnIndex14),
                    compileStatement8.getLong(columnIndex15),
                    ((int) compileStatement8.getLong(columnIndex16)) != 0,
                    WorkTypeConverters.intToOutOfQuotaPolicy(
                        (int) compileStatement8.getLong(columnIndex17)),
                    (int) compileStatement8.getLong(columnIndex18),
                    (int) compileStatement8.getLong(columnIndex19),
                    compileStatement8.getLong(columnIndex20),
                    (int) compileStatement8.getLong(columnIndex21),
                    (int) compileStatement8.getLong(columnIndex22),
                    compileStatement8.isNull(columnIndex23) ? null : compileStatement8.getString(columnIndex23),
                    compileStatement8.isNull(columnIndex24)
                        ? null
                        : Boolean.valueOf(((int) compileStatement8.getLong(columnIndex24)) != 0));
          }
          return workSpecRecord;
        } finally {
          compileStatement8.close();
        }
      case 26:
        SupportDatabase supportDatabase9 = (SupportDatabase) o;
        supportDatabase9.getClass();
        SupportStatement compileStatement9 =
            supportDatabase9.compileStatement(
                "SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname"
                    + " WHERE name=?)");
        try {
          compileStatement9.bindString(1, str);
          ArrayList arrayList3 = new ArrayList();
          while (compileStatement9.step()) {
            String id = compileStatement9.getString(0);
            State idState = WorkTypeConverters.intToState((int) compileStatement9.getLong(1));
            // Throws NullPointerException if a row's id column is NULL, abandoning the list built
            // so far.
            id.getClass();
            // Each row becomes a WorkInfoTuple that holds the id and the converted state.
            WorkInfoTuple tuple = new WorkInfoTuple();
            tuple.id = id;
            tuple.state = idState;
            arrayList3.add(tuple);
          }
          return arrayList3;
        } finally {
          compileStatement9.close();
        }
      case 27:
        SupportDatabase supportDatabase10 = (SupportDatabase) o;
        supportDatabase10.getClass();
        SupportStatement compileStatement10 =
            supportDatabase10.compileStatement("SELECT state FROM workspec WHERE id=?");
        State state2 = null;
        try {
          compileStatement10.bindString(1, str);
          // A missing row returns null before any column is read.
          if (!compileStatement10.step()) {
            return null;
          }
          Integer stateValue = null;
          // A NULL state column leaves stateValue, and so state2, null, so null is returned here
          // too, just as for a missing row.
          if (!compileStatement10.isNull(0)) {
            stateValue = Integer.valueOf((int) compileStatement10.getLong(0));
          }
          if (stateValue != null) {
            state2 = WorkTypeConverters.intToState(stateValue.intValue());
          }
          return state2;
        } finally {
          compileStatement10.close();
        }
      case 28:
        SupportDatabase supportDatabase11 = (SupportDatabase) o;
        supportDatabase11.getClass();
        // Lists the ids of specs under the given name whose state is not 2, 3 or 5; an empty list
        // means none qualified.
        SupportStatement compileStatement11 =
            supportDatabase11.compileStatement(
                "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT"
                    + " work_spec_id FROM workname WHERE name=?)");
        try {
          compileStatement11.bindString(1, str);
          ArrayList arrayList4 = new ArrayList();
          while (compileStatement11.step()) {
            arrayList4.add(compileStatement11.getString(0));
          }
          return arrayList4;
        } finally {
          compileStatement11.close();
        }
      default:
        SupportDatabase supportDatabase12 = (SupportDatabase) o;
        supportDatabase12.getClass();
        // Sets state to 5 and chooses stop_reason from the row's old state: 1 if it was 1,
        // otherwise -256. SET expressions read the pre-update values, so the CASE sees the state
        // before it becomes 5.
        SupportStatement compileStatement12 =
            supportDatabase12.compileStatement(
                "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END,"
                    + " state=5 WHERE id=?");
        try {
          compileStatement12.bindString(1, str);
          compileStatement12.step();
          // Returns what ChangeCountUtil.countChanges reports for the database right after the
          // step, before the statement is closed.
          return ChangeCountUtil.countChanges(supportDatabase12);
        } finally {
          compileStatement12.close();
        }
    }
  }
}
