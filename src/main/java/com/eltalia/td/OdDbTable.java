/*
 * Gives Java code access to a native table entity. Each instance holds a native address in
 * swigCPtr and forwards calls to static TD_DbJNI functions, passing the address together with
 * itself. Results come back as Java primitives, enums converted through swigToEnum, or wrapper
 * objects. Object results follow one rule: when MemoryManager reports a current MemoryTransaction,
 * an owning wrapper is registered with it and a non-owning wrapper is returned; otherwise the
 * caller gets the owning wrapper. Many calls ask Helpers for a pending native error right after
 * returning and rethrow it. The nested TableStyleOverrides enum maps numeric override codes to
 * constants.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.OdUInt32Array;

/**
 * The superclass is given an upcast view of the same native object, while this class keeps the
 * table-typed address. Both levels share the inherited swigCMemOwn flag, and delete tears this
 * level down before the base level.
 */
public class OdDbTable extends OdDbBlockReference implements IDeletable {
  /**
   * Native address as this class sees it. It is reset to zero by delete. It is transient, so Java
   * serialization never writes the raw address out.
   */
  private transient long swigCPtr;

  /**
   * OdDbTable_SWIGUpcast converts the table-typed address into the base-class view before it
   * reaches the superclass constructor, which also records cMemoryOwn. With cMemoryOwn true,
   * delete later destroys the native table; with false, it only forgets the address.
   */
  public OdDbTable(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null-safe accessor used when a table is passed as an argument, for example as the source of
   * copyFrom. A null wrapper yields 0, and a deleted wrapper also yields 0 because delete zeroes
   * swigCPtr.
   */
  public static long getCPtr(OdDbTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native table that was never deleted explicitly. After
   * an earlier explicit delete, swigCPtr is already zero, so this level does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer thread cannot both see a nonzero
   * pointer with ownership set and destroy the native table twice.
   */
  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is cleared before delete_OdDbTable runs, so any later pass through
      // delete skips destruction. A wrapper created without ownership takes no native action here
      // and only drops its address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs last, after this level has zeroed its pointer. Because swigCMemOwn is already false
    // whenever this level owned the object, the base level sees it as unowned when its own delete
    // runs.
    super.delete();
  }

  /**
   * Asks the native runtime to cast pObj to a table; a null pObj is sent as address 0. The Java
   * downcast throws ClassCastException if Helpers builds a wrapper of another type for the
   * returned address.
   */
  public static OdDbTable cast(OdRxObject pObj) {
    long cPtr = TD_DbJNI.OdDbTable_cast(OdRxObject.getCPtr(pObj), pObj);
    // The pending error is checked before any wrapper is created, so a failed native cast throws
    // instead of producing a wrapper around a bad address.
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // With an active transaction, two wrappers are made for one address. The owning one goes to
    // mtr and the returned one has ownership false, so deleting or finalizing the returned wrapper
    // leaves the native object alone.
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr) {
      mtr.AddObject((OdDbTable)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbTable)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    // Without a transaction, the returned wrapper owns the native object and releases it in delete
    // or finalize.
    return (OdDbTable)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Static class descriptor for native tables. It is wrapped with ownership false, so dropping the
   * wrapper never releases the descriptor.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbTable_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Runtime class of this particular native object, wrapped without ownership like desc.
   */
  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbTable_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Returns whatever object the native side yields for pClass, typed only as OdRxObject and
   * wrapped without ownership; callers downcast the result themselves.
   */
  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TD_DbJNI.OdDbTable_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Creates a fresh native table and applies the same transaction ownership rule as cast. It
   * throws before wrapping if the native side reports an error.
   */
  public static OdDbTable createObject() {
    long cPtr = TD_DbJNI.OdDbTable_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr) {
      mtr.AddObject((OdDbTable)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbTable)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbTable)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The returned object id follows the transaction rule: with a transaction, an owning
   * OdDbObjectId is registered and a non-owning one is returned for the same address.
   */
  public OdDbObjectId tableStyle() {
    long cPtr = TD_DbJNI.OdDbTable_tableStyle(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr) {
      mtr.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  /**
   * The id is sent both as its address and as the Java object; a null id goes over as address 0.
   */
  public void setTableStyle(OdDbObjectId id) {
    TD_DbJNI.OdDbTable_setTableStyle(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  /**
   * The native vector result is wrapped with ownership true, so the wrapper frees it. Unlike
   * numRows, no pending-error check is made here.
   */
  public OdGeVector3d direction() {
    return new OdGeVector3d(TD_DbJNI.OdDbTable_direction(swigCPtr, this), true);
  }

  public void setDirection(OdGeVector3d direction) {
    TD_DbJNI.OdDbTable_setDirection(swigCPtr, this, OdGeVector3d.getCPtr(direction), direction);
  }

  /**
   * Checks the pending-error state before returning the count. The count is a long, matching the
   * long row indices used by the row-based overloads.
   */
  public long numRows() {
    long ret = TD_DbJNI.OdDbTable_numRows(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * No error check follows this setter, so a native failure is not turned into an exception here.
   */
  public void setNumRows(long nRows) {
    TD_DbJNI.OdDbTable_setNumRows(swigCPtr, this, nRows);
  }

  /**
   * Same pattern as numRows: native count, then error check, then return.
   */
  public long numColumns() {
    long ret = TD_DbJNI.OdDbTable_numColumns(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setNumColumns(long nCols) {
    TD_DbJNI.OdDbTable_setNumColumns(swigCPtr, this, nCols);
  }

  /**
   * Doubles like this are returned straight from the native call without consulting Helpers.
   */
  public double width() {
    return TD_DbJNI.OdDbTable_width(swigCPtr, this);
  }

  public void setWidth(double table_width) {
    TD_DbJNI.OdDbTable_setWidth(swigCPtr, this, table_width);
  }

  /**
   * Width of one column addressed by a long index; the index is passed through unchanged.
   */
  public double columnWidth(long col) {
    return TD_DbJNI.OdDbTable_columnWidth(swigCPtr, this, col);
  }

  /**
   * The indexed form sets one column. The overload without an index reaches a separate native
   * entry point, so the two are not interchangeable.
   */
  public void setColumnWidth(long col, double cell_width) {
    TD_DbJNI.OdDbTable_setColumnWidth__SWIG_0(swigCPtr, this, col, cell_width);
  }

  /**
   * Takes no column index at all, unlike the indexed overload above.
   */
  public void setColumnWidth(double cell_width) {
    TD_DbJNI.OdDbTable_setColumnWidth__SWIG_1(swigCPtr, this, cell_width);
  }

  public double height() {
    return TD_DbJNI.OdDbTable_height(swigCPtr, this);
  }

  public void setHeight(double table_height) {
    TD_DbJNI.OdDbTable_setHeight(swigCPtr, this, table_height);
  }

  /**
   * Row height for a long row index, returned as a double without an error check.
   */
  public double rowHeight(long row) {
    return TD_DbJNI.OdDbTable_rowHeight(swigCPtr, this, row);
  }

  /**
   * Indexed and index-free row-height setters call distinct native entry points, mirroring
   * setColumnWidth.
   */
  public void setRowHeight(long row, double cell_height) {
    TD_DbJNI.OdDbTable_setRowHeight__SWIG_0(swigCPtr, this, row, cell_height);
  }

  public void setRowHeight(double cell_height) {
    TD_DbJNI.OdDbTable_setRowHeight__SWIG_1(swigCPtr, this, cell_height);
  }

  /**
   * Minimum width the native side reports for the given column.
   */
  public double minimumColumnWidth(long col) {
    return TD_DbJNI.OdDbTable_minimumColumnWidth(swigCPtr, this, col);
  }

  public double minimumRowHeight(long row) {
    return TD_DbJNI.OdDbTable_minimumRowHeight(swigCPtr, this, row);
  }

  /**
   * Table-wide minimum width from the native side.
   */
  public double minimumTableWidth() {
    return TD_DbJNI.OdDbTable_minimumTableWidth(swigCPtr, this);
  }

  public double minimumTableHeight() {
    return TD_DbJNI.OdDbTable_minimumTableHeight(swigCPtr, this);
  }

  /**
   * Horizontal cell margin, paired with setHorzCellMargin below.
   */
  public double horzCellMargin() {
    return TD_DbJNI.OdDbTable_horzCellMargin(swigCPtr, this);
  }

  public void setHorzCellMargin(double value) {
    TD_DbJNI.OdDbTable_setHorzCellMargin(swigCPtr, this, value);
  }

  /**
   * Vertical counterpart of the horizontal margin pair.
   */
  public double vertCellMargin() {
    return TD_DbJNI.OdDbTable_vertCellMargin(swigCPtr, this);
  }

  public void setVertCellMargin(double value) {
    TD_DbJNI.OdDbTable_setVertCellMargin(swigCPtr, this, value);
  }

  /**
   * The native int is mapped through FlowDirection.swigToEnum, so the Java constant depends on
   * that enum's value table.
   */
  public FlowDirection flowDirection() {
    return FlowDirection.swigToEnum(TD_DbJNI.OdDbTable_flowDirection(swigCPtr, this));
  }

  /**
   * fd.swigValue() is evaluated in Java first, so a null fd throws NullPointerException before any
   * native call.
   */
  public void setFlowDirection(FlowDirection fd) {
    TD_DbJNI.OdDbTable_setFlowDirection(swigCPtr, this, fd.swigValue());
  }

  /**
   * The boolean result is returned only after the pending-error check; suppressTitleRow below
   * writes the same flag without a check.
   */
  public boolean isTitleSuppressed() {
    boolean ret = TD_DbJNI.OdDbTable_isTitleSuppressed(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void suppressTitleRow(boolean value) {
    TD_DbJNI.OdDbTable_suppressTitleRow(swigCPtr, this, value);
  }

  /**
   * Same read-then-check pattern as isTitleSuppressed.
   */
  public boolean isHeaderSuppressed() {
    boolean ret = TD_DbJNI.OdDbTable_isHeaderSuppressed(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void suppressHeaderRow(boolean value) {
    TD_DbJNI.OdDbTable_suppressHeaderRow(swigCPtr, this, value);
  }

  /**
   * Three overloads take a RowType role, no argument, or a row and column. Each reaches its own
   * native entry point and maps the int through CellAlignment.swigToEnum.
   */
  public CellAlignment alignment(RowType role) {
    return CellAlignment.swigToEnum(TD_DbJNI.OdDbTable_alignment__SWIG_0(swigCPtr, this, role.swigValue()));
  }

  public CellAlignment alignment() {
    return CellAlignment.swigToEnum(TD_DbJNI.OdDbTable_alignment__SWIG_1(swigCPtr, this));
  }

  public CellAlignment alignment(long row, long col) {
    return CellAlignment.swigToEnum(TD_DbJNI.OdDbTable_alignment__SWIG_2(swigCPtr, this, row, col));
  }

  /**
   * In the row form the alignment comes first, while in the cell form it comes last. For example,
   * setAlignment(a, 2) addresses row 2, and setAlignment(2, 3, a) addresses one cell.
   */
  public void setAlignment(CellAlignment align, long row) {
    TD_DbJNI.OdDbTable_setAlignment__SWIG_0(swigCPtr, this, align.swigValue(), row);
  }

  public void setAlignment(CellAlignment align) {
    TD_DbJNI.OdDbTable_setAlignment__SWIG_1(swigCPtr, this, align.swigValue());
  }

  public void setAlignment(long row, long col, CellAlignment align) {
    TD_DbJNI.OdDbTable_setAlignment__SWIG_2(swigCPtr, this, row, col, align.swigValue());
  }

  /**
   * The role form unwraps role with swigValue(), so a null role fails in Java with
   * NullPointerException.
   */
  public boolean isBackgroundColorNone(RowType role) {
    boolean ret = TD_DbJNI.OdDbTable_isBackgroundColorNone__SWIG_0(swigCPtr, this, role.swigValue());
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public boolean isBackgroundColorNone() {
    boolean ret = TD_DbJNI.OdDbTable_isBackgroundColorNone__SWIG_1(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Cell-level form, checked for a pending error like the other two.
   */
  public boolean isBackgroundColorNone(long row, long col) {
    boolean ret = TD_DbJNI.OdDbTable_isBackgroundColorNone__SWIG_2(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * The boolean comes before the row in this form and after the column in the cell form, mirroring
   * setAlignment.
   */
  public void setBackgroundColorNone(boolean yesno, long row) {
    TD_DbJNI.OdDbTable_setBackgroundColorNone__SWIG_0(swigCPtr, this, yesno, row);
  }

  public void setBackgroundColorNone(boolean yesno) {
    TD_DbJNI.OdDbTable_setBackgroundColorNone__SWIG_1(swigCPtr, this, yesno);
  }

  public void setBackgroundColorNone(long row, long col, boolean yesno) {
    TD_DbJNI.OdDbTable_setBackgroundColorNone__SWIG_2(swigCPtr, this, row, col, yesno);
  }

  /**
   * Each color getter wraps the native result with ownership true, so the OdCmColor wrapper frees
   * its native color.
   */
  public OdCmColor backgroundColor(RowType role) {
    return new OdCmColor(TD_DbJNI.OdDbTable_backgroundColor__SWIG_0(swigCPtr, this, role.swigValue()), true);
  }

  public OdCmColor backgroundColor() {
    return new OdCmColor(TD_DbJNI.OdDbTable_backgroundColor__SWIG_1(swigCPtr, this), true);
  }

  public OdCmColor backgroundColor(long row, long col) {
    return new OdCmColor(TD_DbJNI.OdDbTable_backgroundColor__SWIG_2(swigCPtr, this, row, col), true);
  }

  /**
   * The color is passed as address plus object; a null color is sent as address 0.
   */
  public void setBackgroundColor(OdCmColor color, long row) {
    TD_DbJNI.OdDbTable_setBackgroundColor__SWIG_0(swigCPtr, this, OdCmColor.getCPtr(color), color, row);
  }

  public void setBackgroundColor(OdCmColor color) {
    TD_DbJNI.OdDbTable_setBackgroundColor__SWIG_1(swigCPtr, this, OdCmColor.getCPtr(color), color);
  }

  public void setBackgroundColor(long row, long col, OdCmColor color) {
    TD_DbJNI.OdDbTable_setBackgroundColor__SWIG_2(swigCPtr, this, row, col, OdCmColor.getCPtr(color), color);
  }

  /**
   * Content color in the same three shapes as backgroundColor: role, none, or cell. A fourth,
   * int-indexed form further down adds a content index.
   */
  public OdCmColor contentColor(RowType role) {
    return new OdCmColor(TD_DbJNI.OdDbTable_contentColor__SWIG_0(swigCPtr, this, role.swigValue()), true);
  }

  public OdCmColor contentColor() {
    return new OdCmColor(TD_DbJNI.OdDbTable_contentColor__SWIG_1(swigCPtr, this), true);
  }

  public OdCmColor contentColor(long row, long col) {
    return new OdCmColor(TD_DbJNI.OdDbTable_contentColor__SWIG_2(swigCPtr, this, row, col), true);
  }

  /**
   * Row, table-wide and cell setters reach separate native entry points.
   */
  public void setContentColor(OdCmColor color, long row) {
    TD_DbJNI.OdDbTable_setContentColor__SWIG_0(swigCPtr, this, OdCmColor.getCPtr(color), color, row);
  }

  public void setContentColor(OdCmColor color) {
    TD_DbJNI.OdDbTable_setContentColor__SWIG_1(swigCPtr, this, OdCmColor.getCPtr(color), color);
  }

  public void setContentColor(long row, long col, OdCmColor color) {
    TD_DbJNI.OdDbTable_setContentColor__SWIG_2(swigCPtr, this, row, col, OdCmColor.getCPtr(color), color);
  }

  /**
   * Text style ids use the transaction ownership rule, and the error check comes before any
   * wrapper is built.
   */
  public OdDbObjectId textStyle(RowType role) {
    long cPtr = TD_DbJNI.OdDbTable_textStyle__SWIG_0(swigCPtr, this, role.swigValue());
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr) {
      mtr.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  public OdDbObjectId textStyle() {
    long cPtr = TD_DbJNI.OdDbTable_textStyle__SWIG_1(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr) {
      mtr.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  public OdDbObjectId textStyle(long row, long col) {
    long cPtr = TD_DbJNI.OdDbTable_textStyle__SWIG_2(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr) {
      mtr.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  /**
   * The row form puts the id first; the cell form puts it last.
   */
  public void setTextStyle(OdDbObjectId textStyleId, long row) {
    TD_DbJNI.OdDbTable_setTextStyle__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(textStyleId), textStyleId, row);
  }

  public void setTextStyle(OdDbObjectId textStyleId) {
    TD_DbJNI.OdDbTable_setTextStyle__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(textStyleId), textStyleId);
  }

  public void setTextStyle(long row, long col, OdDbObjectId textStyleId) {
    TD_DbJNI.OdDbTable_setTextStyle__SWIG_2(swigCPtr, this, row, col, OdDbObjectId.getCPtr(textStyleId), textStyleId);
  }

  /**
   * Text heights are plain doubles, returned without a pending-error check.
   */
  public double textHeight(RowType role) {
    return TD_DbJNI.OdDbTable_textHeight__SWIG_0(swigCPtr, this, role.swigValue());
  }

  public double textHeight() {
    return TD_DbJNI.OdDbTable_textHeight__SWIG_1(swigCPtr, this);
  }

  public double textHeight(long row, long col) {
    return TD_DbJNI.OdDbTable_textHeight__SWIG_2(swigCPtr, this, row, col);
  }

  public void setTextHeight(double textHeight, long row) {
    TD_DbJNI.OdDbTable_setTextHeight__SWIG_0(swigCPtr, this, textHeight, row);
  }

  public void setTextHeight(double textHeight) {
    TD_DbJNI.OdDbTable_setTextHeight__SWIG_1(swigCPtr, this, textHeight);
  }

  public void setTextHeight(long row, long col, double textHeight) {
    TD_DbJNI.OdDbTable_setTextHeight__SWIG_2(swigCPtr, this, row, col, textHeight);
  }

  /**
   * Takes a long grid index plus a row role and returns the line weight as an int after the error
   * check.
   */
  public int gridLineWeight(long gridIndex, RowType roleType) {
    int ret = TD_DbJNI.OdDbTable_gridLineWeight__SWIG_0(swigCPtr, this, gridIndex, roleType.swigValue());
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public int gridLineWeight(long gridIndex) {
    int ret = TD_DbJNI.OdDbTable_gridLineWeight__SWIG_1(swigCPtr, this, gridIndex);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Cell form selects the edge with a CellEdgeMask constant. It does not clash with the int-row
   * overload further down, whose third parameter is a long.
   */
  public int gridLineWeight(long row, long col, CellEdgeMask gridIndex) {
    int ret = TD_DbJNI.OdDbTable_gridLineWeight__SWIG_2(swigCPtr, this, row, col, gridIndex.swigValue());
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Owned OdCmColor for a grid line, addressed by index and role.
   */
  public OdCmColor gridColor(long gridIndex, RowType roleType) {
    return new OdCmColor(TD_DbJNI.OdDbTable_gridColor__SWIG_0(swigCPtr, this, gridIndex, roleType.swigValue()), true);
  }

  public OdCmColor gridColor(long gridIndex) {
    return new OdCmColor(TD_DbJNI.OdDbTable_gridColor__SWIG_1(swigCPtr, this, gridIndex), true);
  }

  public OdCmColor gridColor(long row, long col, CellEdgeMask gridIndex) {
    return new OdCmColor(TD_DbJNI.OdDbTable_gridColor__SWIG_2(swigCPtr, this, row, col, gridIndex.swigValue()), true);
  }

  /**
   * Native ints map through Visibility.swigToEnum in all four gridVisibility overloads.
   */
  public Visibility gridVisibility(long gridIndex, RowType roleType) {
    return Visibility.swigToEnum(TD_DbJNI.OdDbTable_gridVisibility__SWIG_0(swigCPtr, this, gridIndex, roleType.swigValue()));
  }

  public Visibility gridVisibility(long gridIndex) {
    return Visibility.swigToEnum(TD_DbJNI.OdDbTable_gridVisibility__SWIG_1(swigCPtr, this, gridIndex));
  }

  public Visibility gridVisibility(long row, long col, CellEdgeMask gridIndex) {
    return Visibility.swigToEnum(TD_DbJNI.OdDbTable_gridVisibility__SWIG_2(swigCPtr, this, row, col, gridIndex.swigValue()));
  }

  /**
   * Passes the OdUInt32Array by address to the native side and returns its boolean after the error
   * check.
   */
  public boolean tableStyleOverrides(OdUInt32Array pOverrides) {
    boolean ret = TD_DbJNI.OdDbTable_tableStyleOverrides(swigCPtr, this, OdUInt32Array.getCPtr(pOverrides), pOverrides);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * With flags, the int is passed straight through. The no-argument overload is a distinct native
   * call.
   */
  public void clearTableStyleOverrides(int flags) {
    TD_DbJNI.OdDbTable_clearTableStyleOverrides__SWIG_0(swigCPtr, this, flags);
  }

  public void clearTableStyleOverrides() {
    TD_DbJNI.OdDbTable_clearTableStyleOverrides__SWIG_1(swigCPtr, this);
  }

  /**
   * The cell type is mapped from the native int through CellType.swigToEnum.
   */
  public CellType cellType(long row, long col) {
    return CellType.swigToEnum(TD_DbJNI.OdDbTable_cellType(swigCPtr, this, row, col));
  }

  public void setCellType(long row, long col, CellType type) {
    TD_DbJNI.OdDbTable_setCellType(swigCPtr, this, row, col, type.swigValue());
  }

  /**
   * The point array and the merged-cell flag are handed to the native call; nothing is returned.
   */
  public void getCellExtents(long row, long col, boolean includeMergedCells, OdGePoint3dArray pExtents) {
    TD_DbJNI.OdDbTable_getCellExtents(swigCPtr, this, row, col, includeMergedCells, OdGePoint3dArray.getCPtr(pExtents), pExtents);
  }

  public OdGePoint3d attachmentPoint(long row, long col) {
    return new OdGePoint3d(TD_DbJNI.OdDbTable_attachmentPoint__SWIG_0(swigCPtr, this, row, col), true);
  }

  /**
   * Per-cell counterpart of tableStyleOverrides, with the same array-and-boolean shape.
   */
  public boolean cellStyleOverrides(long row, long col, OdUInt32Array pOverrides) {
    boolean ret = TD_DbJNI.OdDbTable_cellStyleOverrides(swigCPtr, this, row, col, OdUInt32Array.getCPtr(pOverrides), pOverrides);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void clearCellOverrides(long row, long col) {
    TD_DbJNI.OdDbTable_clearCellOverrides(swigCPtr, this, row, col);
  }

  public void deleteCellContent(long row, long col) {
    TD_DbJNI.OdDbTable_deleteCellContent(swigCPtr, this, row, col);
  }

  /**
   * The row role comes back as an int and is mapped through RowType.swigToEnum.
   */
  public RowType rowType(long row) {
    return RowType.swigToEnum(TD_DbJNI.OdDbTable_rowType(swigCPtr, this, row));
  }

  /**
   * The Java String comes from the native layer; a pending error is rethrown instead of returning
   * it.
   */
  public String textString(long row, long col) {
    String ret = TD_DbJNI.OdDbTable_textString__SWIG_0(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setTextString(long row, long col, String text) {
    TD_DbJNI.OdDbTable_setTextString__SWIG_0(swigCPtr, this, row, col, text);
  }

  /**
   * Long-indexed field id, returned under the transaction ownership rule.
   */
  public OdDbObjectId fieldId(long row, long col) {
    long cPtr = TD_DbJNI.OdDbTable_fieldId__SWIG_0(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr) {
      mtr.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  public void setFieldId(long row, long col, OdDbObjectId fieldId) {
    TD_DbJNI.OdDbTable_setFieldId__SWIG_0(swigCPtr, this, row, col, OdDbObjectId.getCPtr(fieldId), fieldId);
  }

  public RotationAngle textRotation(long row, long col) {
    return RotationAngle.swigToEnum(TD_DbJNI.OdDbTable_textRotation(swigCPtr, this, row, col));
  }

  public void setTextRotation(long row, long col, RotationAngle rotation) {
    TD_DbJNI.OdDbTable_setTextRotation(swigCPtr, this, row, col, rotation.swigValue());
  }

  public boolean isAutoScale(long row, long col) {
    boolean ret = TD_DbJNI.OdDbTable_isAutoScale__SWIG_0(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setAutoScale(long row, long col, boolean autoScale) {
    TD_DbJNI.OdDbTable_setAutoScale__SWIG_0(swigCPtr, this, row, col, autoScale);
  }

  /**
   * Block record id for a cell, returned with the same transaction handling as the other id
   * getters.
   */
  public OdDbObjectId blockTableRecordId(long row, long col) {
    long cPtr = TD_DbJNI.OdDbTable_blockTableRecordId__SWIG_0(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr) {
      mtr.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  /**
   * The four-argument form passes mergeCells explicitly; the three-argument form omits it and
   * calls a separate native entry point.
   */
  public void setBlockTableRecordId(long row, long col, OdDbObjectId id, boolean mergeCells) {
    TD_DbJNI.OdDbTable_setBlockTableRecordId__SWIG_0(swigCPtr, this, row, col, OdDbObjectId.getCPtr(id), id, mergeCells);
  }

  public void setBlockTableRecordId(long row, long col, OdDbObjectId id) {
    TD_DbJNI.OdDbTable_setBlockTableRecordId__SWIG_1(swigCPtr, this, row, col, OdDbObjectId.getCPtr(id), id);
  }

  /**
   * Block scale and rotation are plain doubles per cell, with no error check.
   */
  public double blockScale(long row, long col) {
    return TD_DbJNI.OdDbTable_blockScale(swigCPtr, this, row, col);
  }

  public void setBlockScale(long row, long col, double scale) {
    TD_DbJNI.OdDbTable_setBlockScale(swigCPtr, this, row, col, scale);
  }

  public double blockRotation(long row, long col) {
    return TD_DbJNI.OdDbTable_blockRotation(swigCPtr, this, row, col);
  }

  public void setBlockRotation(long row, long col, double rotation) {
    TD_DbJNI.OdDbTable_setBlockRotation(swigCPtr, this, row, col, rotation);
  }

  public void getBlockAttributeValue(long row, long col, OdDbObjectId attributeId, String pValue) {
    TD_DbJNI.OdDbTable_getBlockAttributeValue__SWIG_0(swigCPtr, this, row, col, OdDbObjectId.getCPtr(attributeId), attributeId, pValue);
  }

  public void setBlockAttributeValue(long row, long col, OdDbObjectId attributeId, String value) {
    TD_DbJNI.OdDbTable_setBlockAttributeValue__SWIG_0(swigCPtr, this, row, col, OdDbObjectId.getCPtr(attributeId), attributeId, value);
  }

  /**
   * Passing nCols selects one native entry point; omitting it selects another.
   */
  public void insertColumns(long col, double width, long nCols) {
    TD_DbJNI.OdDbTable_insertColumns__SWIG_0(swigCPtr, this, col, width, nCols);
  }

  public void insertColumns(long col, double width) {
    TD_DbJNI.OdDbTable_insertColumns__SWIG_1(swigCPtr, this, col, width);
  }

  /**
   * Deletion overloads: with a count, or with only the starting column.
   */
  public void deleteColumns(long col, long nCols) {
    TD_DbJNI.OdDbTable_deleteColumns__SWIG_0(swigCPtr, this, col, nCols);
  }

  public void deleteColumns(long col) {
    TD_DbJNI.OdDbTable_deleteColumns__SWIG_1(swigCPtr, this, col);
  }

  /**
   * Rows are inserted at a long index with one height for the new rows; the count is optional, as
   * in insertColumns.
   */
  public void insertRows(long row, double height, long nRows) {
    TD_DbJNI.OdDbTable_insertRows__SWIG_0(swigCPtr, this, row, height, nRows);
  }

  public void insertRows(long row, double height) {
    TD_DbJNI.OdDbTable_insertRows__SWIG_1(swigCPtr, this, row, height);
  }

  /**
   * Row deletion mirrors deleteColumns: with or without an explicit count.
   */
  public void deleteRows(long row, long nRows) {
    TD_DbJNI.OdDbTable_deleteRows__SWIG_0(swigCPtr, this, row, nRows);
  }

  public void deleteRows(long row) {
    TD_DbJNI.OdDbTable_deleteRows__SWIG_1(swigCPtr, this, row);
  }

  /**
   * Corners are given as top row, left column, bottom row, right column, the same order used by
   * unmergeCells and setSubSelection.
   */
  public void mergeCells(long topRow, long leftCol, long bottomRow, long rightCol) {
    TD_DbJNI.OdDbTable_mergeCells(swigCPtr, this, topRow, leftCol, bottomRow, rightCol);
  }

  public void unmergeCells(long topRow, long leftCol, long bottomRow, long rightCol) {
    TD_DbJNI.OdDbTable_unmergeCells(swigCPtr, this, topRow, leftCol, bottomRow, rightCol);
  }

  /**
   * The long[] arrays are handed directly to the native call with the row and column. Shorter
   * overloads drop arrays from the right, so getting the right column needs all four.
   */
  public boolean isMergedCell(long row, long col, long[] pTopRow, long[] pLeftCol, long[] pBottomRow, long[] pRightCol) {
    boolean ret = TD_DbJNI.OdDbTable_isMergedCell__SWIG_0(swigCPtr, this, row, col, pTopRow, pLeftCol, pBottomRow, pRightCol);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public boolean isMergedCell(long row, long col, long[] pTopRow, long[] pLeftCol, long[] pBottomRow) {
    boolean ret = TD_DbJNI.OdDbTable_isMergedCell__SWIG_1(swigCPtr, this, row, col, pTopRow, pLeftCol, pBottomRow);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public boolean isMergedCell(long row, long col, long[] pTopRow, long[] pLeftCol) {
    boolean ret = TD_DbJNI.OdDbTable_isMergedCell__SWIG_2(swigCPtr, this, row, col, pTopRow, pLeftCol);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public boolean isMergedCell(long row, long col, long[] pTopRow) {
    boolean ret = TD_DbJNI.OdDbTable_isMergedCell__SWIG_3(swigCPtr, this, row, col, pTopRow);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Only reports whether the cell is merged; no bound arrays are involved.
   */
  public boolean isMergedCell(long row, long col) {
    boolean ret = TD_DbJNI.OdDbTable_isMergedCell__SWIG_4(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Merged height and width are long counts, checked for a pending error before returning.
   */
  public long mergedHeight(long row, long col) {
    long ret = TD_DbJNI.OdDbTable_mergedHeight(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public long mergedWidth(long row, long col) {
    long ret = TD_DbJNI.OdDbTable_mergedWidth(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Another boolean merge query with the standard error check.
   */
  public boolean mergedFlag(long row, long col) {
    boolean ret = TD_DbJNI.OdDbTable_mergedFlag(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Layout results come back as OdResult through swigToEnum; status is reported in the return
   * value, not via the pending-error check.
   */
  public OdResult generateLayout() {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_generateLayout(swigCPtr, this));
  }

  /**
   * The forceUpdate form and the no-argument form are separate native entry points.
   */
  public OdResult recomputeTableBlock(boolean forceUpdate) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_recomputeTableBlock__SWIG_0(swigCPtr, this, forceUpdate));
  }

  public OdResult recomputeTableBlock() {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_recomputeTableBlock__SWIG_1(swigCPtr, this));
  }

  /**
   * The int[] row, column and content arrays are passed straight to the native hit test along with
   * tolerance tol and dc.
   */
  public boolean hitTest(OdGePoint3d pickPoint, OdGeVector3d viewVector, double tol, double dc, int[] piRow, int[] piCol, int[] pContent) {
    boolean ret = TD_DbJNI.OdDbTable_hitTest__SWIG_0(swigCPtr, this, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeVector3d.getCPtr(viewVector), viewVector, tol, dc, piRow, piCol, pContent);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public boolean hitTest(OdGePoint3d pickPoint, OdGeVector3d viewVector, double tol, double dc, int[] piRow, int[] piCol) {
    boolean ret = TD_DbJNI.OdDbTable_hitTest__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeVector3d.getCPtr(viewVector), viewVector, tol, dc, piRow, piCol);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Widest form: it also passes a TableHitItem[] and an int[] count to the native call.
   */
  public boolean hitTest(OdGePoint3d pickPoint, OdGeVector3d viewVector, double tol, double dc, int[] piRow, int[] piCol, int[] pContent, TableHitItem[] pHitItems, int[] numHitItems) {
    boolean ret = TD_DbJNI.OdDbTable_hitTest__SWIG_2(swigCPtr, this, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeVector3d.getCPtr(viewVector), viewVector, tol, dc, piRow, piCol, pContent, pHitItems, numHitItems);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Like the widest form but without the count array.
   */
  public boolean hitTest(OdGePoint3d pickPoint, OdGeVector3d viewVector, double tol, double dc, int[] piRow, int[] piCol, int[] pContent, TableHitItem[] paHitItems) {
    boolean ret = TD_DbJNI.OdDbTable_hitTest__SWIG_3(swigCPtr, this, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeVector3d.getCPtr(viewVector), viewVector, tol, dc, piRow, piCol, pContent, paHitItems);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Selection result is an OdResult; the int[] row and column arrays and the path array go to the
   * native call unchanged.
   */
  public OdResult select(OdGePoint3d pickPoint, OdGeVector3d viewUpVector, OdGeVector3d viewDirection, double tol, double dc, boolean directPick, boolean isPreviousSelect, int[] piRow, int[] piCol, OdDbFullSubentPathArray subentPaths) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_select__SWIG_0(swigCPtr, this, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeVector3d.getCPtr(viewUpVector), viewUpVector, OdGeVector3d.getCPtr(viewDirection), viewDirection, tol, dc, directPick, isPreviousSelect, piRow, piCol, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths));
  }

  /**
   * Same as above without the subentity path array.
   */
  public OdResult select(OdGePoint3d pickPoint, OdGeVector3d viewUpVector, OdGeVector3d viewDirection, double tol, double dc, boolean directPick, boolean isPreviousSelect, int[] piRow, int[] piCol) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_select__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeVector3d.getCPtr(viewUpVector), viewUpVector, OdGeVector3d.getCPtr(viewDirection), viewDirection, tol, dc, directPick, isPreviousSelect, piRow, piCol));
  }

  /**
   * type.swigValue() is taken in Java, so a null SelectType throws before the native call. Four
   * int[] arrays travel with the two pick points.
   */
  public OdResult selectSubRegion(OdGePoint3d pickPoint1, OdGePoint3d pickPoint2, OdGeVector3d viewUpVector, OdGeVector3d viewDirection, double tol, double dc, SelectType type, boolean setSelection, boolean isPreviousSelect, int[] piRow, int[] piCol, int[] piSubregion, int[] piSubentity, OdDbFullSubentPathArray subentPaths) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_selectSubRegion__SWIG_0(swigCPtr, this, OdGePoint3d.getCPtr(pickPoint1), pickPoint1, OdGePoint3d.getCPtr(pickPoint2), pickPoint2, OdGeVector3d.getCPtr(viewUpVector), viewUpVector, OdGeVector3d.getCPtr(viewDirection), viewDirection, tol, dc, type.swigValue(), setSelection, isPreviousSelect, piRow, piCol, piSubregion, piSubentity, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths));
  }

  public OdResult selectSubRegion(OdGePoint3d pickPoint1, OdGePoint3d pickPoint2, OdGeVector3d viewUpVector, OdGeVector3d viewDirection, double tol, double dc, SelectType type, boolean setSelection, boolean isPreviousSelect, int[] piRow, int[] piCol, int[] piSubregion, int[] piSubentity) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_selectSubRegion__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(pickPoint1), pickPoint1, OdGePoint3d.getCPtr(pickPoint2), pickPoint2, OdGeVector3d.getCPtr(viewUpVector), viewUpVector, OdGeVector3d.getCPtr(viewDirection), viewDirection, tol, dc, type.swigValue(), setSelection, isPreviousSelect, piRow, piCol, piSubregion, piSubentity));
  }

  /**
   * Boolean result after the error check, for a path array passed by address.
   */
  public boolean reselectSubRegion(OdDbFullSubentPathArray subentPaths) {
    boolean ret = TD_DbJNI.OdDbTable_reselectSubRegion(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Two overloads report the selection through int[] bounds and an OdResult. Two others return an
   * owned OdCellRange instead.
   */
  public OdResult getSubSelection(int[] piTopRow, int[] piLeftCol, int[] piBottomRow, int[] piRightCol, int[] piSubSelection) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_getSubSelection__SWIG_0(swigCPtr, this, piTopRow, piLeftCol, piBottomRow, piRightCol, piSubSelection));
  }

  public OdResult getSubSelection(int[] piTopRow, int[] piLeftCol, int[] piBottomRow, int[] piRightCol) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_getSubSelection__SWIG_1(swigCPtr, this, piTopRow, piLeftCol, piBottomRow, piRightCol));
  }

  /**
   * Returns an owned OdCellRange; the int[] passed in goes to the native call with it.
   */
  public OdCellRange getSubSelection(int[] piSubSelection) {
    return new OdCellRange(TD_DbJNI.OdDbTable_getSubSelection__SWIG_2(swigCPtr, this, piSubSelection), true);
  }

  public OdCellRange getSubSelection() {
    return new OdCellRange(TD_DbJNI.OdDbTable_getSubSelection__SWIG_3(swigCPtr, this), true);
  }

  /**
   * The selection can be set from an OdCellRange or from four int corners, each with or without a
   * subSelection int.
   */
  public OdResult setSubSelection(OdCellRange selection, int subSelection) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_setSubSelection__SWIG_0(swigCPtr, this, OdCellRange.getCPtr(selection), selection, subSelection));
  }

  public OdResult setSubSelection(OdCellRange selection) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_setSubSelection__SWIG_1(swigCPtr, this, OdCellRange.getCPtr(selection), selection));
  }

  /**
   * Corner order matches mergeCells: top, left, bottom, right.
   */
  public OdResult setSubSelection(int topRow, int leftCol, int bottomRow, int rightCol, int subSelection) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_setSubSelection__SWIG_2(swigCPtr, this, topRow, leftCol, bottomRow, rightCol, subSelection));
  }

  public OdResult setSubSelection(int topRow, int leftCol, int bottomRow, int rightCol) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_setSubSelection__SWIG_3(swigCPtr, this, topRow, leftCol, bottomRow, rightCol));
  }

  /**
   * Paired with hasSubSelection, which reports through the boolean pending-error pattern.
   */
  public void clearSubSelection() {
    TD_DbJNI.OdDbTable_clearSubSelection(swigCPtr, this);
  }

  public boolean hasSubSelection() {
    boolean ret = TD_DbJNI.OdDbTable_hasSubSelection(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * The step is an int, and trailing arguments (paths, then isTrying) can be dropped, each shape
   * calling its own native entry point.
   */
  public OdResult select_next_cell(int step, int[] piRow, int[] piCol, OdDbFullSubentPathArray subentpaths, boolean isTrying) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_select_next_cell__SWIG_0(swigCPtr, this, step, piRow, piCol, OdDbFullSubentPathArray.getCPtr(subentpaths), subentpaths, isTrying));
  }

  public OdResult select_next_cell(int step, int[] piRow, int[] piCol, OdDbFullSubentPathArray subentpaths) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_select_next_cell__SWIG_1(swigCPtr, this, step, piRow, piCol, OdDbFullSubentPathArray.getCPtr(subentpaths), subentpaths));
  }

  public OdResult select_next_cell(int step, int[] piRow, int[] piCol) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_select_next_cell__SWIG_2(swigCPtr, this, step, piRow, piCol));
  }

  /**
   * Filing in returns an OdResult; filing out returns nothing. Each filer is passed as address
   * plus object.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbTable_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * DXF filing uses the same in/out split as DWG filing.
   */
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbTable_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public void subClose() {
    TD_DbJNI.OdDbTable_subClose(swigCPtr, this);
  }

  public void subSetDatabaseDefaults(OdDbDatabase pDb, boolean setAttDefs) {
    TD_DbJNI.OdDbTable_subSetDatabaseDefaults(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, setAttDefs);
  }

  public void modified(OdDbObject pObj) {
    TD_DbJNI.OdDbTable_modified(swigCPtr, this, OdDbObject.getCPtr(pObj), pObj);
  }

  /**
   * pClsid is a raw long passed unchanged, not looked up through a wrapper's getCPtr.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_subGetClassID(swigCPtr, this, pClsid));
  }

  /**
   * Drawing returns a boolean and, unlike the transform calls below, goes through the
   * pending-error check.
   */
  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean ret = TD_DbJNI.OdDbTable_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Transform operations report status through OdResult rather than throwing.
   */
  public OdResult subTransformBy(OdGeMatrix3d xForm) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xForm), xForm));
  }

  /**
   * pCopy goes to the native side by address alongside the matrix.
   */
  public OdResult subGetTransformedCopy(OdGeMatrix3d xForm, OdDbEntity pCopy) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(xForm), xForm, OdDbEntity.getCPtr(pCopy), pCopy));
  }

  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  /**
   * The DataType[] and UnitType[] arrays are passed straight to the native call with the role's
   * int value.
   */
  public void getDataType(OdValue.DataType[] dataType, OdValue.UnitType[] unitType, RowType roleType) {
    TD_DbJNI.OdDbTable_getDataType__SWIG_0(swigCPtr, this, dataType, unitType, roleType.swigValue());
  }

  /**
   * The two-argument and three-argument forms (the latter adding fractLength) are distinct native
   * calls.
   */
  public void setDataType(OdValue.DataType dataType, OdValue.UnitType unitType) {
    TD_DbJNI.OdDbTable_setDataType__SWIG_0(swigCPtr, this, dataType.swigValue(), unitType.swigValue());
  }

  public void setDataType(OdValue.DataType dataType, OdValue.UnitType unitType, int fractLength) {
    TD_DbJNI.OdDbTable_setDataType__SWIG_1(swigCPtr, this, dataType.swigValue(), unitType.swigValue(), fractLength);
  }

  /**
   * The format string for a row role, rethrowing any pending error.
   */
  public String format(RowType roleType) {
    String ret = TD_DbJNI.OdDbTable_format__SWIG_0(swigCPtr, this, roleType.swigValue());
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setFormat(String format) {
    TD_DbJNI.OdDbTable_setFormat__SWIG_0(swigCPtr, this, format);
  }

  /**
   * The mask int is passed unchanged next to the format string.
   */
  public void setFormat(String format, int mask) {
    TD_DbJNI.OdDbTable_setFormat__SWIG_1(swigCPtr, this, format, mask);
  }

  /**
   * Long-indexed cell form of getDataType with the same two array parameters.
   */
  public void getDataType(long row, long col, OdValue.DataType[] dataType, OdValue.UnitType[] unitType) {
    TD_DbJNI.OdDbTable_getDataType__SWIG_1(swigCPtr, this, row, col, dataType, unitType);
  }

  public void setDataType(long row, long col, OdValue.DataType dataType, OdValue.UnitType unitType) {
    TD_DbJNI.OdDbTable_setDataType__SWIG_2(swigCPtr, this, row, col, dataType.swigValue(), unitType.swigValue());
  }

  /**
   * Returns an owned OdValue wrapper for a long-indexed cell.
   */
  public OdValue value(long row, long col) {
    return new OdValue(TD_DbJNI.OdDbTable_value__SWIG_0(swigCPtr, this, row, col), true);
  }

  public void setValue(long row, long col, OdValue value) {
    TD_DbJNI.OdDbTable_setValue__SWIG_0(swigCPtr, this, row, col, OdValue.getCPtr(value), value);
  }

  /**
   * String form: the parse option is unwrapped with swigValue(), so a null option throws in Java.
   */
  public void setValue(long row, long col, String valueString, OdValue.ParseOption options) {
    TD_DbJNI.OdDbTable_setValue__SWIG_1(swigCPtr, this, row, col, valueString, options.swigValue());
  }

  /**
   * Per-cell reset, with no result and no error check.
   */
  public void resetValue(long row, long col) {
    TD_DbJNI.OdDbTable_resetValue(swigCPtr, this, row, col);
  }

  /**
   * Cell format string, following the standard error check.
   */
  public String format(long row, long col) {
    String ret = TD_DbJNI.OdDbTable_format__SWIG_1(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setFormat(long row, long col, String format) {
    TD_DbJNI.OdDbTable_setFormat__SWIG_2(swigCPtr, this, row, col, format);
  }

  /**
   * Break enablement is read with the pending-error check; the other break getters below skip it.
   */
  public boolean isBreakEnabled() {
    boolean ret = TD_DbJNI.OdDbTable_isBreakEnabled(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void enableBreak(boolean bEnable) {
    TD_DbJNI.OdDbTable_enableBreak(swigCPtr, this, bEnable);
  }

  /**
   * Break direction maps through TableBreakFlowDirection.swigToEnum.
   */
  public TableBreakFlowDirection breakFlowDirection() {
    return TableBreakFlowDirection.swigToEnum(TD_DbJNI.OdDbTable_breakFlowDirection(swigCPtr, this));
  }

  public void setBreakFlowDirection(TableBreakFlowDirection dir) {
    TD_DbJNI.OdDbTable_setBreakFlowDirection(swigCPtr, this, dir.swigValue());
  }

  /**
   * Break height by long index, returned as a double.
   */
  public double breakHeight(long index) {
    return TD_DbJNI.OdDbTable_breakHeight(swigCPtr, this, index);
  }

  public void setBreakHeight(long index, double value) {
    TD_DbJNI.OdDbTable_setBreakHeight(swigCPtr, this, index, value);
  }

  /**
   * Owned vector wrapper for the break offset at index.
   */
  public OdGeVector3d breakOffset(long index) {
    return new OdGeVector3d(TD_DbJNI.OdDbTable_breakOffset(swigCPtr, this, index), true);
  }

  public void setBreakOffset(long index, OdGeVector3d value) {
    TD_DbJNI.OdDbTable_setBreakOffset(swigCPtr, this, index, OdGeVector3d.getCPtr(value), value);
  }

  /**
   * Break option maps through TableBreakOption.swigToEnum.
   */
  public TableBreakOption breakOption() {
    return TableBreakOption.swigToEnum(TD_DbJNI.OdDbTable_breakOption(swigCPtr, this));
  }

  public void setBreakOption(TableBreakOption value) {
    TD_DbJNI.OdDbTable_setBreakOption(swigCPtr, this, value.swigValue());
  }

  /**
   * Break spacing is a plain double pair of getter and setter.
   */
  public double breakSpacing() {
    return TD_DbJNI.OdDbTable_breakSpacing(swigCPtr, this);
  }

  public void setBreakSpacing(double value) {
    TD_DbJNI.OdDbTable_setBreakSpacing(swigCPtr, this, value);
  }

  /**
   * From here most cells are addressed by int row and column. Because these overloads also differ
   * in arity or trailing types, a call such as textString(1, 2) with int literals still binds to
   * the long version by widening.
   */
  public void setSize(int nRows, int nColumns) {
    TD_DbJNI.OdDbTable_setSize(swigCPtr, this, nRows, nColumns);
  }

  /**
   * isRow selects whether index refers to rows or columns; the answer comes after the error check.
   */
  public boolean canInsert(int index, boolean isRow) {
    boolean ret = TD_DbJNI.OdDbTable_canInsert(swigCPtr, this, index, isRow);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * nSrcRow names the row passed as the source for the inserted rows.
   */
  public void insertRowsAndInherit(int index, int nCount, int nSrcRow) {
    TD_DbJNI.OdDbTable_insertRowsAndInherit(swigCPtr, this, index, nCount, nSrcRow);
  }

  /**
   * Column counterpart of insertRowsAndInherit.
   */
  public void insertColumnsAndInherit(int index, int nCount, int nSrcCol) {
    TD_DbJNI.OdDbTable_insertColumnsAndInherit(swigCPtr, this, index, nCount, nSrcCol);
  }

  /**
   * Same shape as canInsert plus a count.
   */
  public boolean canDelete(int index, int nCount, boolean isRow) {
    boolean ret = TD_DbJNI.OdDbTable_canDelete(swigCPtr, this, index, nCount, isRow);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Boolean cell query with the standard error check.
   */
  public boolean isEmpty(int row, int col) {
    boolean ret = TD_DbJNI.OdDbTable_isEmpty(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Owned OdCellRange describing the merge range the native side reports for the cell.
   */
  public OdCellRange getMergeRange(int row, int col) {
    return new OdCellRange(TD_DbJNI.OdDbTable_getMergeRange(swigCPtr, this, row, col), true);
  }

  /**
   * Editability queries return booleans after the error check.
   */
  public boolean isContentEditable(int row, int col) {
    boolean ret = TD_DbJNI.OdDbTable_isContentEditable(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public boolean isFormatEditable(int row, int col) {
    boolean ret = TD_DbJNI.OdDbTable_isFormatEditable(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Cell state is a long bit value passed both ways without interpretation here.
   */
  public long cellState(int row, int col) {
    long ret = TD_DbJNI.OdDbTable_cellState(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setCellState(int row, int col, long nState) {
    TD_DbJNI.OdDbTable_setCellState(swigCPtr, this, row, col, nState);
  }

  /**
   * Count of contents in a cell. The content indices used by the later three-int overloads are
   * ints as well.
   */
  public int numContents(int row, int col) {
    int ret = TD_DbJNI.OdDbTable_numContents(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Returns the int the native side produces for the new content, after the error check.
   */
  public int createContent(int row, int col, int index) {
    int ret = TD_DbJNI.OdDbTable_createContent(swigCPtr, this, row, col, index);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Both indices are content positions within the same cell.
   */
  public void moveContent(int row, int col, int fromIdx, int toIdx) {
    TD_DbJNI.OdDbTable_moveContent(swigCPtr, this, row, col, fromIdx, toIdx);
  }

  /**
   * Three shapes: a whole cell, a cell plus subRow, or an OdCellRange.
   */
  public void deleteContent(int row, int col) {
    TD_DbJNI.OdDbTable_deleteContent__SWIG_0(swigCPtr, this, row, col);
  }

  public void deleteContent(int row, int col, int subRow) {
    TD_DbJNI.OdDbTable_deleteContent__SWIG_1(swigCPtr, this, row, col, subRow);
  }

  public void deleteContent(OdCellRange range) {
    TD_DbJNI.OdDbTable_deleteContent__SWIG_2(swigCPtr, this, OdCellRange.getCPtr(range), range);
  }

  /**
   * With or without a content index, the type maps through CellContentType.swigToEnum.
   */
  public CellContentType contentType(int row, int col) {
    return CellContentType.swigToEnum(TD_DbJNI.OdDbTable_contentType__SWIG_0(swigCPtr, this, row, col));
  }

  public CellContentType contentType(int row, int col, int content) {
    return CellContentType.swigToEnum(TD_DbJNI.OdDbTable_contentType__SWIG_1(swigCPtr, this, row, col, content));
  }

  /**
   * value(1, 2, 0) with int literals picks this content form, because value(long, long) takes only
   * two arguments.
   */
  public OdValue value(int row, int col, int content) {
    return new OdValue(TD_DbJNI.OdDbTable_value__SWIG_1(swigCPtr, this, row, col, content), true);
  }

  /**
   * The FormatOption is unwrapped with swigValue(), so it must not be null.
   */
  public OdValue value(int row, int col, int content, OdValue.FormatOption option) {
    return new OdValue(TD_DbJNI.OdDbTable_value__SWIG_2(swigCPtr, this, row, col, content, option.swigValue()), true);
  }

  /**
   * Three setters: an OdValue alone, an OdValue with a ParseOption, or a string with a
   * ParseOption.
   */
  public void setValue(int row, int col, int content, OdValue value) {
    TD_DbJNI.OdDbTable_setValue__SWIG_2(swigCPtr, this, row, col, content, OdValue.getCPtr(value), value);
  }

  public void setValue(int row, int col, int content, OdValue value, OdValue.ParseOption option) {
    TD_DbJNI.OdDbTable_setValue__SWIG_3(swigCPtr, this, row, col, content, OdValue.getCPtr(value), value, option.swigValue());
  }

  public void setValue(int row, int col, int content, String valueString, OdValue.ParseOption options) {
    TD_DbJNI.OdDbTable_setValue__SWIG_4(swigCPtr, this, row, col, content, valueString, options.swigValue());
  }

  /**
   * Data format with or without a content index, both checked for pending errors.
   */
  public String dataFormat(int row, int col) {
    String ret = TD_DbJNI.OdDbTable_dataFormat__SWIG_0(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public String dataFormat(int row, int col, int nContent) {
    String ret = TD_DbJNI.OdDbTable_dataFormat__SWIG_1(swigCPtr, this, row, col, nContent);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * The setters mirror dataFormat: cell-level or with nContent.
   */
  public void setDataFormat(int row, int col, String format) {
    TD_DbJNI.OdDbTable_setDataFormat__SWIG_0(swigCPtr, this, row, col, format);
  }

  public void setDataFormat(int row, int col, int nContent, String format) {
    TD_DbJNI.OdDbTable_setDataFormat__SWIG_1(swigCPtr, this, row, col, nContent, format);
  }

  /**
   * textString(r, c, 0) binds here, while textString(r, c, opt) with a FormatOption binds to the
   * three-argument option overload.
   */
  public String textString(int row, int col, int content) {
    String ret = TD_DbJNI.OdDbTable_textString__SWIG_1(swigCPtr, this, row, col, content);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public String textString(int row, int col, int nContent, OdValue.FormatOption options) {
    String ret = TD_DbJNI.OdDbTable_textString__SWIG_2(swigCPtr, this, row, col, nContent, options.swigValue());
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public String textString(int row, int col, OdValue.FormatOption options) {
    String ret = TD_DbJNI.OdDbTable_textString__SWIG_3(swigCPtr, this, row, col, options.swigValue());
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Content-level text setter; the long two-index form above has no content index.
   */
  public void setTextString(int row, int col, int nContent, String text) {
    TD_DbJNI.OdDbTable_setTextString__SWIG_1(swigCPtr, this, row, col, nContent, text);
  }

  /**
   * Formula presence, text and setter all take the same row, column and nContent triple.
   */
  public boolean hasFormula(int row, int col, int nContent) {
    boolean ret = TD_DbJNI.OdDbTable_hasFormula(swigCPtr, this, row, col, nContent);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public String getFormula(int row, int col, int nContent) {
    String ret = TD_DbJNI.OdDbTable_getFormula(swigCPtr, this, row, col, nContent);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setFormula(int row, int col, int nContent, String szFormula) {
    TD_DbJNI.OdDbTable_setFormula(swigCPtr, this, row, col, nContent, szFormula);
  }

  /**
   * Content-level field id under the transaction ownership rule.
   */
  public OdDbObjectId fieldId(int row, int col, int nContent) {
    long cPtr = TD_DbJNI.OdDbTable_fieldId__SWIG_1(swigCPtr, this, row, col, nContent);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr) {
      mtr.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  /**
   * The CellOption flag is unwrapped with swigValue(), so a null flag throws before the native
   * call.
   */
  public void setFieldId(int row, int col, int nContent, OdDbObjectId fieldId, CellOption flag) {
    TD_DbJNI.OdDbTable_setFieldId__SWIG_1(swigCPtr, this, row, col, nContent, OdDbObjectId.getCPtr(fieldId), fieldId, flag.swigValue());
  }

  /**
   * Content-level block id, wrapped like the other ids.
   */
  public OdDbObjectId blockTableRecordId(int row, int col, int nContent) {
    long cPtr = TD_DbJNI.OdDbTable_blockTableRecordId__SWIG_1(swigCPtr, this, row, col, nContent);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr) {
      mtr.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  /**
   * bAutoFit is passed straight through with the block id.
   */
  public void setBlockTableRecordId(int row, int col, int nContent, OdDbObjectId blockId, boolean bAutoFit) {
    TD_DbJNI.OdDbTable_setBlockTableRecordId__SWIG_2(swigCPtr, this, row, col, nContent, OdDbObjectId.getCPtr(blockId), blockId, bAutoFit);
  }

  /**
   * Returns the attribute text as a String after the error check, unlike the long-indexed form,
   * which returns nothing.
   */
  public String getBlockAttributeValue(int row, int col, int nContent, OdDbObjectId attdefId) {
    String ret = TD_DbJNI.OdDbTable_getBlockAttributeValue__SWIG_1(swigCPtr, this, row, col, nContent, OdDbObjectId.getCPtr(attdefId), attdefId);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setBlockAttributeValue(int row, int col, int nContent, OdDbObjectId attdefId, String value) {
    TD_DbJNI.OdDbTable_setBlockAttributeValue__SWIG_1(swigCPtr, this, row, col, nContent, OdDbObjectId.getCPtr(attdefId), attdefId, value);
  }

  /**
   * The int form carries a plain int; the key form returns an owned OdValue.
   */
  public int getCustomData(int row, int col) {
    int ret = TD_DbJNI.OdDbTable_getCustomData__SWIG_0(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setCustomData(int row, int col, int data) {
    TD_DbJNI.OdDbTable_setCustomData__SWIG_0(swigCPtr, this, row, col, data);
  }

  public OdValue getCustomData(int row, int col, String key) {
    return new OdValue(TD_DbJNI.OdDbTable_getCustomData__SWIG_1(swigCPtr, this, row, col, key), true);
  }

  public void setCustomData(int row, int col, String key, OdValue value) {
    TD_DbJNI.OdDbTable_setCustomData__SWIG_1(swigCPtr, this, row, col, key, OdValue.getCPtr(value), value);
  }

  /**
   * Cell style is exchanged as a String name.
   */
  public String cellStyle(int row, int col) {
    String ret = TD_DbJNI.OdDbTable_cellStyle(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setCellStyle(int row, int col, String cellStyle) {
    TD_DbJNI.OdDbTable_setCellStyle(swigCPtr, this, row, col, cellStyle);
  }

  /**
   * CellMargin selects which margin; its int value is sent to the native side.
   */
  public double margin(int row, int col, CellMargin idx) {
    return TD_DbJNI.OdDbTable_margin(swigCPtr, this, row, col, idx.swigValue());
  }

  public void setMargin(int row, int col, CellMargin nMargin, double value) {
    TD_DbJNI.OdDbTable_setMargin(swigCPtr, this, row, col, nMargin.swigValue(), value);
  }

  /**
   * Content-level attachment point, owned like the long-indexed form.
   */
  public OdGePoint3d attachmentPoint(int row, int col, int content) {
    return new OdGePoint3d(TD_DbJNI.OdDbTable_attachmentPoint__SWIG_1(swigCPtr, this, row, col, content), true);
  }

  /**
   * Fourth contentColor shape, addressing a single content of a cell.
   */
  public OdCmColor contentColor(int row, int col, int content) {
    return new OdCmColor(TD_DbJNI.OdDbTable_contentColor__SWIG_3(swigCPtr, this, row, col, content), true);
  }

  public void setContentColor(int row, int col, int content, OdCmColor color) {
    TD_DbJNI.OdDbTable_setContentColor__SWIG_3(swigCPtr, this, row, col, content, OdCmColor.getCPtr(color), color);
  }

  /**
   * The content-level data type getter again takes DataType[] and UnitType[] arrays.
   */
  public void getDataType(int row, int col, int content, OdValue.DataType[] dataType, OdValue.UnitType[] unitType) {
    TD_DbJNI.OdDbTable_getDataType__SWIG_2(swigCPtr, this, row, col, content, dataType, unitType);
  }

  public void setDataType(int row, int col, int content, OdValue.DataType dataType, OdValue.UnitType unitType) {
    TD_DbJNI.OdDbTable_setDataType__SWIG_3(swigCPtr, this, row, col, content, dataType.swigValue(), unitType.swigValue());
  }

  /**
   * Content-level text style id, with the transaction ownership rule.
   */
  public OdDbObjectId textStyle(int row, int col, int content) {
    long cPtr = TD_DbJNI.OdDbTable_textStyle__SWIG_3(swigCPtr, this, row, col, content);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr) {
      mtr.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  public void setTextStyle(int row, int col, int content, OdDbObjectId value) {
    TD_DbJNI.OdDbTable_setTextStyle__SWIG_3(swigCPtr, this, row, col, content, OdDbObjectId.getCPtr(value), value);
  }

  /**
   * Content-level text height as a double, with no error check.
   */
  public double textHeight(int row, int col, int content) {
    return TD_DbJNI.OdDbTable_textHeight__SWIG_3(swigCPtr, this, row, col, content);
  }

  public void setTextHeight(int row, int col, int content, double value) {
    TD_DbJNI.OdDbTable_setTextHeight__SWIG_3(swigCPtr, this, row, col, content, value);
  }

  /**
   * The no-argument form and the content form reach separate native entry points.
   */
  public double rotation() {
    return TD_DbJNI.OdDbTable_rotation__SWIG_0(swigCPtr, this);
  }

  public double rotation(int row, int col, int content) {
    return TD_DbJNI.OdDbTable_rotation__SWIG_1(swigCPtr, this, row, col, content);
  }

  public void setRotation(double value) {
    TD_DbJNI.OdDbTable_setRotation__SWIG_0(swigCPtr, this, value);
  }

  public void setRotation(int row, int col, int content, double value) {
    TD_DbJNI.OdDbTable_setRotation__SWIG_1(swigCPtr, this, row, col, content, value);
  }

  /**
   * Content-level auto-scale flag, checked for a pending error.
   */
  public boolean isAutoScale(int row, int col, int content) {
    boolean ret = TD_DbJNI.OdDbTable_isAutoScale__SWIG_1(swigCPtr, this, row, col, content);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setAutoScale(int row, int col, int content, boolean value) {
    TD_DbJNI.OdDbTable_setAutoScale__SWIG_1(swigCPtr, this, row, col, content, value);
  }

  /**
   * Content scale is a plain double pair.
   */
  public double scale(int row, int col, int content) {
    return TD_DbJNI.OdDbTable_scale(swigCPtr, this, row, col, content);
  }

  public void setScale(int row, int col, int content, double scale) {
    TD_DbJNI.OdDbTable_setScale(swigCPtr, this, row, col, content, scale);
  }

  /**
   * Layout maps through CellContentLayout.swigToEnum.
   */
  public CellContentLayout contentLayout(int row, int col) {
    return CellContentLayout.swigToEnum(TD_DbJNI.OdDbTable_contentLayout(swigCPtr, this, row, col));
  }

  public void setContentLayout(int row, int col, CellContentLayout value) {
    TD_DbJNI.OdDbTable_setContentLayout(swigCPtr, this, row, col, value.swigValue());
  }

  /**
   * Merge-all flag per cell, read with the error check.
   */
  public boolean isMergeAllEnabled(int row, int col) {
    boolean ret = TD_DbJNI.OdDbTable_isMergeAllEnabled(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void enableMergeAll(int row, int col, boolean bEnable) {
    TD_DbJNI.OdDbTable_enableMergeAll(swigCPtr, this, row, col, bEnable);
  }

  /**
   * getOverride(r, c, 0) with an int literal binds here, the content form, because int is more
   * specific than long. To reach the flags form, pass a long such as 0L.
   */
  public long getOverride(int row, int col, int content) {
    long ret = TD_DbJNI.OdDbTable_getOverride__SWIG_0(swigCPtr, this, row, col, content);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Flags form, chosen only when the third argument is a long expression.
   */
  public long getOverride(int row, int col, long flags) {
    long ret = TD_DbJNI.OdDbTable_getOverride__SWIG_1(swigCPtr, this, row, col, flags);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * setOverride(r, c, 1, 5L) binds to the content form; setOverride(r, c, 1L, 5L) binds to the
   * flags form.
   */
  public void setOverride(int row, int col, int content, long flags) {
    TD_DbJNI.OdDbTable_setOverride__SWIG_0(swigCPtr, this, row, col, content, flags);
  }

  public void setOverride(int row, int col, long flags, long value) {
    TD_DbJNI.OdDbTable_setOverride__SWIG_1(swigCPtr, this, row, col, flags, value);
  }

  /**
   * Clears every override the native side holds for one cell.
   */
  public void removeAllOverrides(int row, int col) {
    TD_DbJNI.OdDbTable_removeAllOverrides(swigCPtr, this, row, col);
  }

  /**
   * Grid edges are selected by a long edge value; the style maps through GridLineStyle.swigToEnum.
   */
  public GridLineStyle gridLineStyle(int row, int col, long edge) {
    return GridLineStyle.swigToEnum(TD_DbJNI.OdDbTable_gridLineStyle(swigCPtr, this, row, col, edge));
  }

  public void SetGridLineStyle(int row, int col, long edge, GridLineStyle value) {
    TD_DbJNI.OdDbTable_SetGridLineStyle(swigCPtr, this, row, col, edge, value.swigValue());
  }

  /**
   * Int-row form with a long edge; its third parameter type keeps it apart from the CellEdgeMask
   * overload.
   */
  public int gridLineWeight(int row, int col, long edge) {
    int ret = TD_DbJNI.OdDbTable_gridLineWeight__SWIG_3(swigCPtr, this, row, col, edge);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Grid linetype id under the transaction ownership rule.
   */
  public OdDbObjectId gridLinetype(int row, int col, long edge) {
    long cPtr = TD_DbJNI.OdDbTable_gridLinetype(swigCPtr, this, row, col, edge);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr) {
      mtr.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  public void setGridLinetype(int row, int col, long edge, OdDbObjectId value) {
    TD_DbJNI.OdDbTable_setGridLinetype(swigCPtr, this, row, col, edge, OdDbObjectId.getCPtr(value), value);
  }

  /**
   * Owned grid color for one cell edge.
   */
  public OdCmColor gridColor(int row, int col, long edge) {
    return new OdCmColor(TD_DbJNI.OdDbTable_gridColor__SWIG_3(swigCPtr, this, row, col, edge), true);
  }

  public void SetGridColor(int row, int col, long edge, OdCmColor value) {
    TD_DbJNI.OdDbTable_SetGridColor(swigCPtr, this, row, col, edge, OdCmColor.getCPtr(value), value);
  }

  /**
   * Cell-edge visibility maps through Visibility.swigToEnum.
   */
  public Visibility gridVisibility(int row, int col, long edge) {
    return Visibility.swigToEnum(TD_DbJNI.OdDbTable_gridVisibility__SWIG_3(swigCPtr, this, row, col, edge));
  }

  public void SetGridVisbility(int row, int col, long edge, Visibility value) {
    TD_DbJNI.OdDbTable_SetGridVisbility(swigCPtr, this, row, col, edge, value.swigValue());
  }

  /**
   * Spacing of the double grid line for one edge, as a double pair.
   */
  public double gridDoubleLineSpacing(int row, int col, long edge) {
    return TD_DbJNI.OdDbTable_gridDoubleLineSpacing(swigCPtr, this, row, col, edge);
  }

  public void setGridDoubleLineSpacing(int row, int col, long edge, double value) {
    TD_DbJNI.OdDbTable_setGridDoubleLineSpacing(swigCPtr, this, row, col, edge, value);
  }

  /**
   * gridProps is passed by address to the native call; nothing is returned.
   */
  public void getGridProperty(int row, int col, long edge, OdGridProperty gridProps) {
    TD_DbJNI.OdDbTable_getGridProperty(swigCPtr, this, row, col, edge, OdGridProperty.getCPtr(gridProps), gridProps);
  }

  public void setGridProperty(int row, int col, long edge, OdGridProperty gridProperty) {
    TD_DbJNI.OdDbTable_setGridProperty__SWIG_0(swigCPtr, this, row, col, edge, OdGridProperty.getCPtr(gridProperty), gridProperty);
  }

  /**
   * Range form sends the OdCellRange address with the edge and property.
   */
  public void setGridProperty(OdCellRange range, long edge, OdGridProperty gridProperty) {
    TD_DbJNI.OdDbTable_setGridProperty__SWIG_1(swigCPtr, this, OdCellRange.getCPtr(range), range, edge, OdGridProperty.getCPtr(gridProperty), gridProperty);
  }

  /**
   * Link state for a cell after the standard error check.
   */
  public boolean isLinked(int row, int col) {
    boolean ret = TD_DbJNI.OdDbTable_isLinked(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * This overload returns the link's id under the transaction ownership rule.
   */
  public OdDbObjectId getDataLink(int row, int col) {
    long cPtr = TD_DbJNI.OdDbTable_getDataLink__SWIG_0(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr) {
      mtr.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  /**
   * This overload returns the link object itself, opened with mode, wrapped and downcast to
   * OdDbDataLink with the same ownership rule.
   */
  public OdDbDataLink getDataLink(int row, int col, OpenMode mode) {
    long cPtr = TD_DbJNI.OdDbTable_getDataLink__SWIG_1(swigCPtr, this, row, col, mode.swigValue());
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr) {
      mtr.AddObject((OdDbDataLink)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbDataLink)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbDataLink)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Range form returns an int count and passes ids by address.
   */
  public int getDataLink(OdCellRange range, OdDbObjectIdArray ids) {
    int ret = TD_DbJNI.OdDbTable_getDataLink__SWIG_2(swigCPtr, this, OdCellRange.getCPtr(range), range, OdDbObjectIdArray.getCPtr(ids), ids);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Links one cell or a range; bUpdate is passed through unchanged.
   */
  public void setDataLink(int row, int col, OdDbObjectId dataLinkId, boolean bUpdate) {
    TD_DbJNI.OdDbTable_setDataLink__SWIG_0(swigCPtr, this, row, col, OdDbObjectId.getCPtr(dataLinkId), dataLinkId, bUpdate);
  }

  public void setDataLink(OdCellRange range, OdDbObjectId dataLinkId, boolean bUpdate) {
    TD_DbJNI.OdDbTable_setDataLink__SWIG_1(swigCPtr, this, OdCellRange.getCPtr(range), range, OdDbObjectId.getCPtr(dataLinkId), dataLinkId, bUpdate);
  }

  /**
   * Owned OdCellRange that the native side reports for the cell's link.
   */
  public OdCellRange getDataLinkRange(int row, int col) {
    return new OdCellRange(TD_DbJNI.OdDbTable_getDataLinkRange(swigCPtr, this, row, col), true);
  }

  /**
   * The cell form and the table-wide no-argument form are distinct native calls.
   */
  public void removeDataLink(int row, int col) {
    TD_DbJNI.OdDbTable_removeDataLink__SWIG_0(swigCPtr, this, row, col);
  }

  public void removeDataLink() {
    TD_DbJNI.OdDbTable_removeDataLink__SWIG_1(swigCPtr, this);
  }

  /**
   * Direction and option are unwrapped with swigValue(), so neither may be null.
   */
  public void updateDataLink(int row, int col, UpdateDirection direction, UpdateOption option) {
    TD_DbJNI.OdDbTable_updateDataLink__SWIG_0(swigCPtr, this, row, col, direction.swigValue(), option.swigValue());
  }

  public void updateDataLink(UpdateDirection direction, UpdateOption option) {
    TD_DbJNI.OdDbTable_updateDataLink__SWIG_1(swigCPtr, this, direction.swigValue(), option.swigValue());
  }

  /**
   * Column names and tooltips are exchanged as Java Strings.
   */
  public String getColumnName(int col) {
    String ret = TD_DbJNI.OdDbTable_getColumnName(swigCPtr, this, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setColumnName(int col, String value) {
    TD_DbJNI.OdDbTable_setColumnName(swigCPtr, this, col, value);
  }

  public String getToolTip(int row, int col) {
    String ret = TD_DbJNI.OdDbTable_getToolTip(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setToolTip(int row, int col, String value) {
    TD_DbJNI.OdDbTable_setToolTip(swigCPtr, this, row, col, value);
  }

  /**
   * Copy sources: any OdRxObject, linked table data with options, or either of those with explicit
   * target, source and copied ranges.
   */
  public void copyFrom(OdRxObject other) {
    TD_DbJNI.OdDbTable_copyFrom__SWIG_0(swigCPtr, this, OdRxObject.getCPtr(other), other);
  }

  public void copyFrom(OdDbLinkedTableData from, TableCopyOption options) {
    TD_DbJNI.OdDbTable_copyFrom__SWIG_1(swigCPtr, this, OdDbLinkedTableData.getCPtr(from), from, options.swigValue());
  }

  public void copyFrom(OdDbLinkedTableData from, TableCopyOption options, OdCellRange rangeTo, OdCellRange rangeFrom, OdCellRange rangeCopied) {
    TD_DbJNI.OdDbTable_copyFrom__SWIG_2(swigCPtr, this, OdDbLinkedTableData.getCPtr(from), from, options.swigValue(), OdCellRange.getCPtr(rangeTo), rangeTo, OdCellRange.getCPtr(rangeFrom), rangeFrom, OdCellRange.getCPtr(rangeCopied), rangeCopied);
  }

  /**
   * A null source table is sent as address 0 through getCPtr.
   */
  public void copyFrom(OdDbTable from, TableCopyOption options, OdCellRange rangeTo, OdCellRange rangeFrom, OdCellRange rangeCopied) {
    TD_DbJNI.OdDbTable_copyFrom__SWIG_3(swigCPtr, this, OdDbTable.getCPtr(from), from, options.swigValue(), OdCellRange.getCPtr(rangeTo), rangeTo, OdCellRange.getCPtr(rangeFrom), rangeFrom, OdCellRange.getCPtr(rangeCopied), rangeCopied);
  }

  /**
   * Id pair, owner and id mapping are each passed as address plus object.
   */
  public void appendToOwner(OdDbIdPair idPair, OdDbObject pOwner, OdDbIdMapping idMap) {
    TD_DbJNI.OdDbTable_appendToOwner(swigCPtr, this, OdDbIdPair.getCPtr(idPair), idPair, OdDbObject.getCPtr(pOwner), pOwner, OdDbIdMapping.getCPtr(idMap), idMap);
  }

  /**
   * Regeneration suppression flag, read with the error check.
   */
  public boolean isRegenerateTableSuppressed() {
    boolean ret = TD_DbJNI.OdDbTable_isRegenerateTableSuppressed(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void suppressRegenerateTable(boolean value) {
    TD_DbJNI.OdDbTable_suppressRegenerateTable(swigCPtr, this, value);
  }

  /**
   * Explode status returns as an OdResult; entitySet is passed by address.
   */
  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  /**
   * Options are unwrapped with swigValue() before the call.
   */
  public void createTemplate(OdDbTableTemplate templateTable, TableCopyOption options) {
    TD_DbJNI.OdDbTable_createTemplate(swigCPtr, this, OdDbTableTemplate.getCPtr(templateTable), templateTable, options.swigValue());
  }

  /**
   * Erase status returns as an OdResult for the given erasing flag.
   */
  public OdResult subErase(boolean erasing) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_subErase(swigCPtr, this, erasing));
  }

  /**
   * Four highlight overloads drop trailing arguments from the right, each reaching its own native
   * entry point.
   */
  public void subHighlight(boolean highlightAll, OdDbFullSubentPath subId, boolean highlightAllObjects) {
    TD_DbJNI.OdDbTable_subHighlight__SWIG_0(swigCPtr, this, highlightAll, OdDbFullSubentPath.getCPtr(subId), subId, highlightAllObjects);
  }

  public void subHighlight(boolean highlightAll, OdDbFullSubentPath subId) {
    TD_DbJNI.OdDbTable_subHighlight__SWIG_1(swigCPtr, this, highlightAll, OdDbFullSubentPath.getCPtr(subId), subId);
  }

  public void subHighlight(boolean highlightAll) {
    TD_DbJNI.OdDbTable_subHighlight__SWIG_2(swigCPtr, this, highlightAll);
  }

  public void subHighlight() {
    TD_DbJNI.OdDbTable_subHighlight__SWIG_3(swigCPtr, this);
  }

  /**
   * Only the array's address is passed, without the Java object, and the int result is checked for
   * a pending error.
   */
  public int getSubTablesInfo(SWIGTYPE_p_OdArrayT_OdDbSubTable_t subTablesArr) {
    int ret = TD_DbJNI.OdDbTable_getSubTablesInfo(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdDbSubTable_t.getCPtr(subTablesArr));
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Iterators are wrapped with the same transaction ownership rule as cast.
   */
  public OdDbTableIterator getIterator() {
    long cPtr = TD_DbJNI.OdDbTable_getIterator__SWIG_0(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr) {
      mtr.AddObject((OdDbTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbTableIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The region address and the flag's int value select what the iterator covers.
   */
  public OdDbTableIterator getIterator(OdCellRange region, TableIteratorOption flag) {
    long cPtr = TD_DbJNI.OdDbTable_getIterator__SWIG_1(swigCPtr, this, OdCellRange.getCPtr(region), region, flag.swigValue());
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr) {
      mtr.AddObject((OdDbTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbTableIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }


  /**
   * 98 constants in five numbered bands: 1–26, 40–57, 70–87, 100–117 and 130–147. Numbers in the
   * gaps have no constant.
   */
  public enum TableStyleOverrides {
    kTitleSuppressed(1),
    kHeaderSuppressed(2),
    kFlowDirection(3),
    kHorzCellMargin(4),
    kVertCellMargin(5),
    kTitleRowColor(6),
    kHeaderRowColor(7),
    kDataRowColor(8),
    kTitleRowFillNone(9),
    kHeaderRowFillNone(10),
    kDataRowFillNone(11),
    kTitleRowFillColor(12),
    kHeaderRowFillColor(13),
    kDataRowFillColor(14),
    kTitleRowAlignment(15),
    kHeaderRowAlignment(16),
    kDataRowAlignment(17),
    kTitleRowTextStyle(18),
    kHeaderRowTextStyle(19),
    kDataRowTextStyle(20),
    kTitleRowTextHeight(21),
    kHeaderRowTextHeight(22),
    kDataRowTextHeight(23),
    kTitleRowDataType(24),
    kHeaderRowDataType(25),
    kDataRowDataType(26),
    kTitleHorzTopColor(40),
    kTitleHorzInsideColor(41),
    kTitleHorzBottomColor(42),
    kTitleVertLeftColor(43),
    kTitleVertInsideColor(44),
    kTitleVertRightColor(45),
    kHeaderHorzTopColor(46),
    kHeaderHorzInsideColor(47),
    kHeaderHorzBottomColor(48),
    kHeaderVertLeftColor(49),
    kHeaderVertInsideColor(50),
    kHeaderVertRightColor(51),
    kDataHorzTopColor(52),
    kDataHorzInsideColor(53),
    kDataHorzBottomColor(54),
    kDataVertLeftColor(55),
    kDataVertInsideColor(56),
    kDataVertRightColor(57),
    kTitleHorzTopLineWeight(70),
    kTitleHorzInsideLineWeight(71),
    kTitleHorzBottomLineWeight(72),
    kTitleVertLeftLineWeight(73),
    kTitleVertInsideLineWeight(74),
    kTitleVertRightLineWeight(75),
    kHeaderHorzTopLineWeight(76),
    kHeaderHorzInsideLineWeight(77),
    kHeaderHorzBottomLineWeight(78),
    kHeaderVertLeftLineWeight(79),
    kHeaderVertInsideLineWeight(80),
    kHeaderVertRightLineWeight(81),
    kDataHorzTopLineWeight(82),
    kDataHorzInsideLineWeight(83),
    kDataHorzBottomLineWeight(84),
    kDataVertLeftLineWeight(85),
    kDataVertInsideLineWeight(86),
    kDataVertRightLineWeight(87),
    kTitleHorzTopVisibility(100),
    kTitleHorzInsideVisibility(101),
    kTitleHorzBottomVisibility(102),
    kTitleVertLeftVisibility(103),
    kTitleVertInsideVisibility(104),
    kTitleVertRightVisibility(105),
    kHeaderHorzTopVisibility(106),
    kHeaderHorzInsideVisibility(107),
    kHeaderHorzBottomVisibility(108),
    kHeaderVertLeftVisibility(109),
    kHeaderVertInsideVisibility(110),
    kHeaderVertRightVisibility(111),
    kDataHorzTopVisibility(112),
    kDataHorzInsideVisibility(113),
    kDataHorzBottomVisibility(114),
    kDataVertLeftVisibility(115),
    kDataVertInsideVisibility(116),
    kDataVertRightVisibility(117),
    kCellAlignment(130),
    kCellBackgroundFillNone(131),
    kCellBackgroundColor(132),
    kCellContentColor(133),
    kCellTextStyle(134),
    kCellTextHeight(135),
    kCellTopGridColor(136),
    kCellRightGridColor(137),
    kCellBottomGridColor(138),
    kCellLeftGridColor(139),
    kCellTopGridLineWeight(140),
    kCellRightGridLineWeight(141),
    kCellBottomGridLineWeight(142),
    kCellLeftGridLineWeight(143),
    kCellTopVisibility(144),
    kCellRightVisibility(145),
    kCellBottomVisibility(146),
    kCellLeftVisibility(147);

    /**
     * Numeric code carried to and from the native side.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Maps a code back to its constant. For example, code 5 first tries swigValues[5], which is
     * kTitleRowColor with code 6; that fails, and the scan finds kVertCellMargin.
     */
    public static TableStyleOverrides swigToEnum(int swigValue) {
      TableStyleOverrides[] swigValues = TableStyleOverrides.class.getEnumConstants();
      // Index i holds a code of at least i + 1, because codes start at 1 and only rise, so this
      // fast path never matches here. Codes of 98 and above skip it by the length test.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // A linear scan over all 98 constants then decides.
      for (TableStyleOverrides swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Reached for codes with no constant, for example 0, 27 or 200.
      throw new IllegalArgumentException("No enum " + TableStyleOverrides.class + " with value " + swigValue);
    }

    /**
     * Would number a constant from the running counter; every constant here passes an explicit
     * code instead.
     */
    @SuppressWarnings("unused")
    private TableStyleOverrides() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Keeps the counter one past this code, so a later constructor call without a code would get
     * the next number.
     */
    @SuppressWarnings("unused")
    private TableStyleOverrides(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Takes another constant's code and advances the counter past it.
     */
    @SuppressWarnings("unused")
    private TableStyleOverrides(TableStyleOverrides swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * Fixed at construction and returned by swigValue().
     */
    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read non-constant
     * static fields of its own enum; a holder class avoids that restriction.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
