/*
 * Wraps a native formatted table data object so Java callers can work with it, and every method
 * forwards its arguments to a TD_DbJNI entry point together with the native address held in
 * swigCPtr. Methods that return objects share one sequence. They call native code, rethrow any
 * error that Helpers has recorded as pending, and then wrap the returned pointer, handing
 * ownership to the current MemoryTransaction when one is open. This class and its superclass each
 * keep their own pointer. delete clears this class's pointer before delegating upward, so later
 * calls through a deleted instance pass address 0 to native code.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbFormattedTableData extends OdDbLinkedTableData implements IDeletable  {
  /**
   * Native address of the object as this class sees it, while the superclass is given the address
   * returned by the upcast call instead. Zero means released, and transient keeps the raw address
   * out of Java serialization.
   */
  private transient long swigCPtr;

  /**
   * Pass true for cMemoryOwn only when this wrapper should free the native object, because delete
   * frees native memory only when the inherited swigCMemOwn is true.
   */
  public OdDbFormattedTableData(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbFormattedTableData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0 instead of throwing, so a missing object can still be passed
   * through to a JNI call.
   */
  public static long getCPtr(OdDbFormattedTableData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If an owning wrapper was never deleted explicitly, its native object is still freed here when
   * the garbage collector finalizes it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the pointer is zeroed afterwards, so
   * a second call, such as an explicit delete followed by finalize, skips the native free.
   * super.delete runs on every call so the base class can do its own cleanup.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbFormattedTableData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Converts a generic object to this type on the native side. Inside a transaction, the
   * transaction receives an owning wrapper and the caller gets a second, non-owning wrapper of the
   * same pointer, so the native object lives until the transaction ends rather than until the
   * caller's wrapper is collected. With no transaction open, the returned wrapper owns the object.
   */
  public static OdDbFormattedTableData cast(OdRxObject pObj) {
    long cPtr = TD_DbJNI.OdDbFormattedTableData_cast(OdRxObject.getCPtr(pObj), pObj);
    // Native failures are recorded in Helpers rather than thrown across JNI, and checking here
    // keeps a failed result from being wrapped.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDbFormattedTableData)Helpers.odrxCreateObjectInternal(cPtr, true));
      return ((OdDbFormattedTableData)Helpers.odrxCreateObjectInternal(cPtr, false));
    }
    return ((OdDbFormattedTableData)Helpers.odrxCreateObjectInternal(cPtr, true));
  }

  /**
   * The descriptor wrapper is created without ownership, so deleting it never frees the native
   * descriptor.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbFormattedTableData_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ((OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  /**
   * Unlike desc, this asks the instance for its runtime class, and the result is likewise wrapped
   * without ownership.
   */
  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbFormattedTableData_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ((OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  /**
   * The result is wrapped without ownership and is not registered with any transaction.
   */
  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TD_DbJNI.OdDbFormattedTableData_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Uses the same ownership split as cast. Outside a transaction, the caller's wrapper frees the
   * new object on delete or finalization.
   */
  public static OdDbFormattedTableData createObject() {
    long cPtr = TD_DbJNI.OdDbFormattedTableData_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDbFormattedTableData)Helpers.odrxCreateObjectInternal(cPtr, true));
      return ((OdDbFormattedTableData)Helpers.odrxCreateObjectInternal(cPtr, false));
    }
    return ((OdDbFormattedTableData)Helpers.odrxCreateObjectInternal(cPtr, true));
  }

  /**
   * Arguments reach native code unchanged with no Java-side bounds checks, and the int result is
   * returned only after the pending-error check.
   */
  public int insertRowAndInherit(int nRowIndex, int nHeight, int nInheritFromRow) {
    int ret = TD_DbJNI.OdDbFormattedTableData_insertRowAndInherit(swigCPtr, this, nRowIndex, nHeight, nInheritFromRow);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public int insertColumnAndInherit(int nColumnIndex, int nWidth, int nInheritFromColumn) {
    int ret = TD_DbJNI.OdDbFormattedTableData_insertColumnAndInherit(swigCPtr, this, nColumnIndex, nWidth, nInheritFromColumn);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * nOption must not be null, because its swigValue() is read in Java before the native call and
   * null would throw NullPointerException there.
   */
  public void setFieldId(int nRow, int nCol, OdDbObjectId fieldId, CellOption nOption) {
    TD_DbJNI.OdDbFormattedTableData_setFieldId__SWIG_0(swigCPtr, this, nRow, nCol, OdDbObjectId.getCPtr(fieldId), fieldId, nOption.swigValue());
  }

  /**
   * This overload adds a long dataValue and goes to a separate native entry point, __SWIG_1.
   */
  public void setFieldId(int nRow, int nCol, long dataValue, OdDbObjectId fieldId, CellOption nOption) {
    TD_DbJNI.OdDbFormattedTableData_setFieldId__SWIG_1(swigCPtr, this, nRow, nCol, dataValue, OdDbObjectId.getCPtr(fieldId), fieldId, nOption.swigValue());
  }

  /**
   * merge and unmerge take the same OdCellRange type, so a range read back from getMergeRange can
   * be handed to unmerge.
   */
  public void merge(OdCellRange pCellRange) {
    TD_DbJNI.OdDbFormattedTableData_merge(swigCPtr, this, OdCellRange.getCPtr(pCellRange), pCellRange);
  }

  public void unmerge(OdCellRange pCellRange) {
    TD_DbJNI.OdDbFormattedTableData_unmerge(swigCPtr, this, OdCellRange.getCPtr(pCellRange), pCellRange);
  }

  /**
   * Boolean getters such as this one check for a pending native error before returning, so a
   * failed query throws instead of reporting false.
   */
  public boolean isMerged(int nRow, int nCol) {
    boolean ret = TD_DbJNI.OdDbFormattedTableData_isMerged(swigCPtr, this, nRow, nCol);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * Returns a new owning OdCellRange that is never registered with a MemoryTransaction, even when
   * one is open, so the returned wrapper alone frees it.
   */
  public OdCellRange getMergeRange(int nRow, int nCol) {
    return new OdCellRange(TD_DbJNI.OdDbFormattedTableData_getMergeRange(swigCPtr, this, nRow, nCol), true);
  }

  public boolean isMergeAllEnabled(int nRow, int nCol) {
    boolean ret = TD_DbJNI.OdDbFormattedTableData_isMergeAllEnabled(swigCPtr, this, nRow, nCol);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void enableMergeAll(int nRow, int nCol, boolean bEnable) {
    TD_DbJNI.OdDbFormattedTableData_enableMergeAll(swigCPtr, this, nRow, nCol, bEnable);
  }

  public boolean isFormatEditable(int nRow, int nCol) {
    boolean ret = TD_DbJNI.OdDbFormattedTableData_isFormatEditable(swigCPtr, this, nRow, nCol);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * Each cell property from here on has two overloads, one taking row and column and one with an
   * extra nContentIndex, mapped to the __SWIG_0 and __SWIG_1 native entry points. The double
   * getters return the native value directly, with no pending-error check.
   */
  public double rotation(int nRow, int nCol) {
    return TD_DbJNI.OdDbFormattedTableData_rotation__SWIG_0(swigCPtr, this, nRow, nCol);
  }

  public double rotation(int nRow, int nCol, int nContentIndex) {
    return TD_DbJNI.OdDbFormattedTableData_rotation__SWIG_1(swigCPtr, this, nRow, nCol, nContentIndex);
  }

  public void setRotation(int nRow, int nCol, double value) {
    TD_DbJNI.OdDbFormattedTableData_setRotation__SWIG_0(swigCPtr, this, nRow, nCol, value);
  }

  public void setRotation(int nRow, int nCol, int nContentIndex, double value) {
    TD_DbJNI.OdDbFormattedTableData_setRotation__SWIG_1(swigCPtr, this, nRow, nCol, nContentIndex, value);
  }

  public double scale(int nRow, int nCol) {
    return TD_DbJNI.OdDbFormattedTableData_scale__SWIG_0(swigCPtr, this, nRow, nCol);
  }

  public double scale(int nRow, int nCol, int nContentIndex) {
    return TD_DbJNI.OdDbFormattedTableData_scale__SWIG_1(swigCPtr, this, nRow, nCol, nContentIndex);
  }

  public void setScale(int nRow, int nCol, double nScale) {
    TD_DbJNI.OdDbFormattedTableData_setScale__SWIG_0(swigCPtr, this, nRow, nCol, nScale);
  }

  public void setScale(int nRow, int nCol, int nContentIndex, double nScale) {
    TD_DbJNI.OdDbFormattedTableData_setScale__SWIG_1(swigCPtr, this, nRow, nCol, nContentIndex, nScale);
  }

  /**
   * Unlike the double getters around it, both isAutoScale overloads check for a pending error
   * before returning.
   */
  public boolean isAutoScale(int nRow, int nCol) {
    boolean ret = TD_DbJNI.OdDbFormattedTableData_isAutoScale__SWIG_0(swigCPtr, this, nRow, nCol);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public boolean isAutoScale(int nRow, int nCol, int nContentIndex) {
    boolean ret = TD_DbJNI.OdDbFormattedTableData_isAutoScale__SWIG_1(swigCPtr, this, nRow, nCol, nContentIndex);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setAutoScale(int nRow, int nCol, boolean bAutoScale) {
    TD_DbJNI.OdDbFormattedTableData_setAutoScale__SWIG_0(swigCPtr, this, nRow, nCol, bAutoScale);
  }

  public void setAutoScale(int nRow, int nCol, int nContentIndex, boolean bautoScale) {
    TD_DbJNI.OdDbFormattedTableData_setAutoScale__SWIG_1(swigCPtr, this, nRow, nCol, nContentIndex, bautoScale);
  }

  /**
   * swigToEnum maps the native integer back to a CellAlignment, and setAlignment sends swigValue,
   * so a value read here can be written back unchanged.
   */
  public CellAlignment alignment(int nRow, int nCol) {
    return CellAlignment.swigToEnum(TD_DbJNI.OdDbFormattedTableData_alignment(swigCPtr, this, nRow, nCol));
  }

  public void setAlignment(int nRow, int nCol, CellAlignment nAlignment) {
    TD_DbJNI.OdDbFormattedTableData_setAlignment(swigCPtr, this, nRow, nCol, nAlignment.swigValue());
  }

  /**
   * Each call returns a new owning OdCmColor wrapper that is not tied to any transaction.
   */
  public OdCmColor contentColor(int nRow, int nCol) {
    return new OdCmColor(TD_DbJNI.OdDbFormattedTableData_contentColor__SWIG_0(swigCPtr, this, nRow, nCol), true);
  }

  public OdCmColor contentColor(int nRow, int nCol, int nContentIndex) {
    return new OdCmColor(TD_DbJNI.OdDbFormattedTableData_contentColor__SWIG_1(swigCPtr, this, nRow, nCol, nContentIndex), true);
  }

  public void setContentColor(int nRow, int nCol, OdCmColor clrContent) {
    TD_DbJNI.OdDbFormattedTableData_setContentColor__SWIG_0(swigCPtr, this, nRow, nCol, OdCmColor.getCPtr(clrContent), clrContent);
  }

  public void setContentColor(int nRow, int nCol, int nContentIndex, OdCmColor contentColor) {
    TD_DbJNI.OdDbFormattedTableData_setContentColor__SWIG_1(swigCPtr, this, nRow, nCol, nContentIndex, OdCmColor.getCPtr(contentColor), contentColor);
  }

  /**
   * Applies the transaction split from createObject to an OdDbObjectId. Inside a transaction, the
   * caller gets a non-owning id and the transaction holds an owning wrapper of the same pointer.
   */
  public OdDbObjectId textStyle(int nRow, int nCol) {
    long cPtr = TD_DbJNI.OdDbFormattedTableData_textStyle__SWIG_0(swigCPtr, this, nRow, nCol);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  public OdDbObjectId textStyle(int nRow, int nCol, int nContentIndex) {
    long cPtr = TD_DbJNI.OdDbFormattedTableData_textStyle__SWIG_1(swigCPtr, this, nRow, nCol, nContentIndex);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  public void setTextStyle(int nRow, int nCol, OdDbObjectId idValue) {
    TD_DbJNI.OdDbFormattedTableData_setTextStyle__SWIG_0(swigCPtr, this, nRow, nCol, OdDbObjectId.getCPtr(idValue), idValue);
  }

  public void setTextStyle(int nRow, int nCol, int nContentIndex, OdDbObjectId idValue) {
    TD_DbJNI.OdDbFormattedTableData_setTextStyle__SWIG_1(swigCPtr, this, nRow, nCol, nContentIndex, OdDbObjectId.getCPtr(idValue), idValue);
  }

  public double textHeight(int nRow, int nCol) {
    return TD_DbJNI.OdDbFormattedTableData_textHeight__SWIG_0(swigCPtr, this, nRow, nCol);
  }

  public double textHeight(int nRow, int nCol, int nContentIndex) {
    return TD_DbJNI.OdDbFormattedTableData_textHeight__SWIG_1(swigCPtr, this, nRow, nCol, nContentIndex);
  }

  public void setTextHeight(int nRow, int nCol, double dHeight) {
    TD_DbJNI.OdDbFormattedTableData_setTextHeight__SWIG_0(swigCPtr, this, nRow, nCol, dHeight);
  }

  public void setTextHeight(int nRow, int nCol, int nContentIndex, double dHeight) {
    TD_DbJNI.OdDbFormattedTableData_setTextHeight__SWIG_1(swigCPtr, this, nRow, nCol, nContentIndex, dHeight);
  }

  /**
   * Like contentColor, this returns a fresh owning OdCmColor on every call.
   */
  public OdCmColor backgroundColor(int nRow, int nCol) {
    return new OdCmColor(TD_DbJNI.OdDbFormattedTableData_backgroundColor(swigCPtr, this, nRow, nCol), true);
  }

  public void setBackgroundColor(int nRow, int nCol, OdCmColor color) {
    TD_DbJNI.OdDbFormattedTableData_setBackgroundColor(swigCPtr, this, nRow, nCol, OdCmColor.getCPtr(color), color);
  }

  public CellContentLayout contentLayout(int nRow, int nCol) {
    return CellContentLayout.swigToEnum(TD_DbJNI.OdDbFormattedTableData_contentLayout(swigCPtr, this, nRow, nCol));
  }

  public void setContentLayout(int nRow, int nCol, CellContentLayout nContentLayout) {
    TD_DbJNI.OdDbFormattedTableData_setContentLayout(swigCPtr, this, nRow, nCol, nContentLayout.swigValue());
  }

  /**
   * Unlike the cell accessors, this setting is table-wide and takes no row or column.
   */
  public FlowDirection flowDirection() {
    return FlowDirection.swigToEnum(TD_DbJNI.OdDbFormattedTableData_flowDirection(swigCPtr, this));
  }

  public void setFlowDirection(FlowDirection flowDirection) {
    TD_DbJNI.OdDbFormattedTableData_setFlowDirection(swigCPtr, this, flowDirection.swigValue());
  }

  /**
   * The CellMargin value chooses which margin of the cell is read, and setMargin writes through
   * the same selector.
   */
  public double margin(int nRow, int nCol, CellMargin nCellMargin) {
    return TD_DbJNI.OdDbFormattedTableData_margin(swigCPtr, this, nRow, nCol, nCellMargin.swigValue());
  }

  public void setMargin(int nRow, int nCol, CellMargin nCellMargin, double nMargin) {
    TD_DbJNI.OdDbFormattedTableData_setMargin(swigCPtr, this, nRow, nCol, nCellMargin.swigValue(), nMargin);
  }

  /**
   * nLineType is passed to native code as a long exactly as given. The same parameter selects the
   * grid line for every grid getter and setter that follows.
   */
  public GridLineStyle gridLineStyle(int nRow, int nCol, long nLineType) {
    return GridLineStyle.swigToEnum(TD_DbJNI.OdDbFormattedTableData_gridLineStyle(swigCPtr, this, nRow, nCol, nLineType));
  }

  public void setGridLineStyle(int nRow, int nCol, long nLineType, GridLineStyle nLineStyle) {
    TD_DbJNI.OdDbFormattedTableData_setGridLineStyle(swigCPtr, this, nRow, nCol, nLineType, nLineStyle.swigValue());
  }

  /**
   * Unlike the enum-returning grid getters, this int result passes the pending-error check before
   * it is returned.
   */
  public int gridLineWeight(int nRow, int nCol, long nLineType) {
    int ret = TD_DbJNI.OdDbFormattedTableData_gridLineWeight(swigCPtr, this, nRow, nCol, nLineType);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setGridLineWeight(int nRow, int nCol, long nLineType, int nLineWeight) {
    TD_DbJNI.OdDbFormattedTableData_setGridLineWeight(swigCPtr, this, nRow, nCol, nLineType, nLineWeight);
  }

  /**
   * Uses the same transaction split as textStyle for the returned linetype id.
   */
  public OdDbObjectId gridLinetype(int nRow, int nCol, long nLineType) {
    long cPtr = TD_DbJNI.OdDbFormattedTableData_gridLinetype(swigCPtr, this, nRow, nCol, nLineType);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  public void setGridLinetype(int nRow, int nCol, long nLineType, OdDbObjectId nLinetype) {
    TD_DbJNI.OdDbFormattedTableData_setGridLinetype(swigCPtr, this, nRow, nCol, nLineType, OdDbObjectId.getCPtr(nLinetype), nLinetype);
  }

  public OdCmColor gridColor(int nRow, int nCol, long nLineType) {
    return new OdCmColor(TD_DbJNI.OdDbFormattedTableData_gridColor(swigCPtr, this, nRow, nCol, nLineType), true);
  }

  public void setGridColor(int nRow, int nCol, long nLineType, OdCmColor nColor) {
    TD_DbJNI.OdDbFormattedTableData_setGridColor(swigCPtr, this, nRow, nCol, nLineType, OdCmColor.getCPtr(nColor), nColor);
  }

  public Visibility gridVisibility(int nRow, int nCol, long nLineType) {
    return Visibility.swigToEnum(TD_DbJNI.OdDbFormattedTableData_gridVisibility(swigCPtr, this, nRow, nCol, nLineType));
  }

  public void setGridVisibility(int nRow, int nCol, long nLineType, Visibility visibility) {
    TD_DbJNI.OdDbFormattedTableData_setGridVisibility(swigCPtr, this, nRow, nCol, nLineType, visibility.swigValue());
  }

  public double gridDoubleLineSpacing(int nRow, int nCol, long nLineType) {
    return TD_DbJNI.OdDbFormattedTableData_gridDoubleLineSpacing(swigCPtr, this, nRow, nCol, nLineType);
  }

  public void setGridDoubleLineSpacing(int nRow, int nCol, long nLineType, double spacing) {
    TD_DbJNI.OdDbFormattedTableData_setGridDoubleLineSpacing(swigCPtr, this, nRow, nCol, nLineType, spacing);
  }

  /**
   * This method returns nothing, so any result reaches the caller only through pParams.
   */
  public void getGridProperty(int nRow, int nCol, long nType, OdGridProperty pParams) {
    TD_DbJNI.OdDbFormattedTableData_getGridProperty(swigCPtr, this, nRow, nCol, nType, OdGridProperty.getCPtr(pParams), pParams);
  }

  public void setGridProperty(int nRow, int nCol, long nType, OdGridProperty pParams) {
    TD_DbJNI.OdDbFormattedTableData_setGridProperty__SWIG_0(swigCPtr, this, nRow, nCol, nType, OdGridProperty.getCPtr(pParams), pParams);
  }

  /**
   * Range form of setGridProperty, which applies one OdGridProperty over a whole OdCellRange
   * instead of a single cell.
   */
  public void setGridProperty(OdCellRange pCellRange, long nType, OdGridProperty pParams) {
    TD_DbJNI.OdDbFormattedTableData_setGridProperty__SWIG_1(swigCPtr, this, OdCellRange.getCPtr(pCellRange), pCellRange, nType, OdGridProperty.getCPtr(pParams), pParams);
  }

  /**
   * The two overloads differ only in the type of the third parameter. For example, getOverride(0,
   * 1, 3) picks this int overload, while getOverride(0, 1, 3L) picks the long nInternalId one.
   */
  public long getOverride(int nRow, int nCol, int nOverrideIndex) {
    long ret = TD_DbJNI.OdDbFormattedTableData_getOverride__SWIG_0(swigCPtr, this, nRow, nCol, nOverrideIndex);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public long getOverride(int nRow, int nCol, long nInternalId) {
    long ret = TD_DbJNI.OdDbFormattedTableData_getOverride__SWIG_1(swigCPtr, this, nRow, nCol, nInternalId);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * Has the same int-versus-long split as getOverride. setOverride(0, 1, 2, 7) resolves here
   * because an int 7 widens to long and this overload is more specific, while setOverride(0, 1,
   * 2L, 7L) picks the nInternalId overload.
   */
  public void setOverride(int nRow, int nCol, int nOverrideIndex, long nOverrideType) {
    TD_DbJNI.OdDbFormattedTableData_setOverride__SWIG_0(swigCPtr, this, nRow, nCol, nOverrideIndex, nOverrideType);
  }

  public void setOverride(int nRow, int nCol, long nInternalId, long nPropValue) {
    TD_DbJNI.OdDbFormattedTableData_setOverride__SWIG_1(swigCPtr, this, nRow, nCol, nInternalId, nPropValue);
  }

  public void removeAllOverrides(int nRow, int nCol) {
    TD_DbJNI.OdDbFormattedTableData_removeAllOverrides(swigCPtr, this, nRow, nCol);
  }

  /**
   * The read methods map a native status code to OdResult, and the write methods return nothing.
   * Each read/write pair takes the same filer type, DWG or DXF.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbFormattedTableData_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbFormattedTableData_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbFormattedTableData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbFormattedTableData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

}
