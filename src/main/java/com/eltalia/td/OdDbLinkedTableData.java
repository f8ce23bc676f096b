/*
 * Wraps a native linked-table-data object so Java code can size a table, edit its rows, columns
 * and cell contents, manage data links, copy, iterate and read or write it through filers. Each
 * instance keeps the native address in swigCPtr and forwards each table operation to a TD_DbJNI
 * method, passing both that address and the wrapper itself. Most calls that return a value then
 * ask Helpers for a pending native error and throw it before the result is used. Methods that hand
 * back native objects pick ownership from the current MemoryTransaction: with one open, an owning
 * wrapper is parked in the transaction and a non-owning one is returned. delete frees the native
 * object at most once, and only when this wrapper owns it, then hands over to the base class.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Implements IDeletable so callers can free the native object at a known point instead of waiting
 * for the garbage collector.
 */
public class OdDbLinkedTableData extends OdDbLinkedData implements IDeletable {
  /**
   * Native address of this object at this class's own type; zero means the wrapper is detached,
   * and after delete every forwarding method here would pass zero to the native side.
   */
  private transient long swigCPtr;

  /**
   * The base class receives the address converted by the upcast call, because the base-class view
   * of the native object may sit at a different address; this class keeps the unconverted one for
   * its own calls. cMemoryOwn decides whether delete will free the native object.
   */
  public OdDbLinkedTableData(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbLinkedTableData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns zero for a null wrapper, so optional arguments such as pFrom in copyFrom reach the
   * native side as a null address.
   */
  public static long getCPtr(OdDbLinkedTableData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization only routes to delete, so a wrapper collected without an explicit delete still
   * frees an owned native object; because delete zeroes the address, a later explicit call does
   * nothing here.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

/**
 * Synchronized so two threads cannot both see a non-zero address and free it twice. Example: first
 * call with a non-zero address and ownership frees the native object and zeroes the address; a
 * second call skips straight to super.delete. The ownership flag is cleared before the native
 * free, so a non-owning wrapper only detaches.
 */
@Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLinkedTableData(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this class had nothing to free, so the base class can drop its own address as
    // well.
    super.delete();
  }

  /**
   * Converts any runtime object to this type on the native side; the pending-error check runs
   * before any wrapper is built, so a failed cast throws rather than returning a wrapper around a
   * bad address. With a transaction open, two wrappers share the same address: the owning one
   * stays with the transaction, which frees it when the transaction ends, and the caller receives
   * a non-owning view that must not outlive the transaction.
   */
  public static OdDbLinkedTableData cast(OdRxObject obj) {
    long cPtr = TD_DbJNI.OdDbLinkedTableData_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != mt) {
      mt.AddObject((OdDbLinkedTableData) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbLinkedTableData) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    // Without a transaction the caller's wrapper owns the native object and must be deleted or
    // left to finalization.
    return (OdDbLinkedTableData) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Class descriptors are wrapped without ownership, so deleting the returned object never frees
   * the shared descriptor.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbLinkedTableData_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Reports the native runtime class of this instance, which may be a subclass; like desc, the
   * result is non-owning.
   */
  @Override public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbLinkedTableData_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Returns the native object's answer for the requested class as a non-owning wrapper; the actual
   * Java type depends on what odrxCreateObjectInternal builds for that address.
   */
  @Override public OdRxObject queryX(OdRxClass clazz) {
    long cPtr = TD_DbJNI.OdDbLinkedTableData_queryX(swigCPtr, this, OdRxClass.getCPtr(clazz), clazz);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Creates a fresh native object and applies the same transaction-based ownership split as cast,
   * so inside a transaction the caller must not keep the returned wrapper after the transaction
   * ends.
   */
  public static OdDbLinkedTableData createObject() {
    long cPtr = TD_DbJNI.OdDbLinkedTableData_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != mt) {
      mt.AddObject((OdDbLinkedTableData) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbLinkedTableData) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbLinkedTableData) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Void setters like this one forward the arguments as given; any range checking of row and
   * column counts happens on the native side.
   */
  public void setSize(int numRows, int numCols) {
    TD_DbJNI.OdDbLinkedTableData_setSize(swigCPtr, this, numRows, numCols);
  }

  public int numColumns() {
    int ret = TD_DbJNI.OdDbLinkedTableData_numColumns(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public String getColumnName(int col) {
    String ret = TD_DbJNI.OdDbLinkedTableData_getColumnName(swigCPtr, this, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setColumnName(int col, String value) {
    TD_DbJNI.OdDbLinkedTableData_setColumnName(swigCPtr, this, col, value);
  }

  /**
   * The int result comes straight from the native call after the pending-error check; this wrapper
   * does not interpret it.
   */
  public int appendColumn(int newCol) {
    int ret = TD_DbJNI.OdDbLinkedTableData_appendColumn(swigCPtr, this, newCol);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public int insertColumn(int col, int numCols) {
    int ret = TD_DbJNI.OdDbLinkedTableData_insertColumn(swigCPtr, this, col, numCols);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void deleteColumn(int col, int numCols) {
    TD_DbJNI.OdDbLinkedTableData_deleteColumn(swigCPtr, this, col, numCols);
  }

  public int numRows() {
    int ret = TD_DbJNI.OdDbLinkedTableData_numRows(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Asks the native table whether rows may be inserted at the given position, before or after it;
   * checking this before insertRow lets callers avoid a native failure.
   */
  public boolean canInsert(int insertion, boolean before) {
    boolean ret = TD_DbJNI.OdDbLinkedTableData_canInsert(swigCPtr, this, insertion, before);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public int appendRow(int newRow) {
    int ret = TD_DbJNI.OdDbLinkedTableData_appendRow(swigCPtr, this, newRow);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public int insertRow(int row, int numRows) {
    int ret = TD_DbJNI.OdDbLinkedTableData_insertRow(swigCPtr, this, row, numRows);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Companion check for deleteRow with the same row and count, plus a flag passed through for
   * duplicate handling.
   */
  public boolean canDelete(int row, int numRows, boolean deleteDuplicates) {
    boolean ret = TD_DbJNI.OdDbLinkedTableData_canDelete(swigCPtr, this, row, numRows, deleteDuplicates);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void deleteRow(int row, int numRows) {
    TD_DbJNI.OdDbLinkedTableData_deleteRow(swigCPtr, this, row, numRows);
  }

  public boolean isContentEditable(int row, int col) {
    boolean ret = TD_DbJNI.OdDbLinkedTableData_isContentEditable(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Cell state is carried as a Java long and passed back unchanged to setCellState, so values read
   * here can be written back without conversion.
   */
  public long cellState(int row, int col) {
    long ret = TD_DbJNI.OdDbLinkedTableData_cellState(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setCellState(int row, int col, long newVal) {
    TD_DbJNI.OdDbLinkedTableData_setCellState(swigCPtr, this, row, col, newVal);
  }

  public String getToolTip(int row, int col) {
    String ret = TD_DbJNI.OdDbLinkedTableData_getToolTip(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setToolTip(int row, int col, String newVal) {
    TD_DbJNI.OdDbLinkedTableData_setToolTip(swigCPtr, this, row, col, newVal);
  }

  public int getCustomData(int row, int col) {
    int ret = TD_DbJNI.OdDbLinkedTableData_getCustomData__SWIG_0(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setCustomData(int row, int col, int customData) {
    TD_DbJNI.OdDbLinkedTableData_setCustomData__SWIG_0(swigCPtr, this, row, col, customData);
  }

  /**
   * Overload keyed by a property name; the returned OdValue wrapper owns its native value and is
   * not registered with any transaction, so the caller is responsible for deleting it.
   */
  public OdValue getCustomData(int row, int col, String propertyName) {
    OdValue ret = new OdValue(TD_DbJNI.OdDbLinkedTableData_getCustomData__SWIG_1(swigCPtr, this, row, col, propertyName), true);
    return ret;
  }

  /**
   * The property is passed by address together with the wrapper, which keeps the Java object
   * reachable for the duration of the native call.
   */
  public void setCustomData(int row, int col, String propertyName, OdValue property) {
    TD_DbJNI.OdDbLinkedTableData_setCustomData__SWIG_1(swigCPtr, this, row, col, propertyName, OdValue.getCPtr(property), property);
  }

  public long numContents(int row, int col) {
    long ret = TD_DbJNI.OdDbLinkedTableData_numContents(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Creates a content slot in a cell at the given index; the long result comes back unchanged and
   * can be used as the contentIndex argument of the content-level overloads below.
   */
  public long createContent(int row, int col, int index) {
    long ret = TD_DbJNI.OdDbLinkedTableData_createContent(swigCPtr, this, row, col, index);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void moveContent(int srcRow, int srcCol, int dstRow, int dstCol) {
    TD_DbJNI.OdDbLinkedTableData_moveContent(swigCPtr, this, srcRow, srcCol, dstRow, dstCol);
  }

  /**
   * Three forms remove one content entry, every content entry of a cell, or the contents of a
   * whole range.
   */
  public void deleteContent(int row, int col, long index) {
    TD_DbJNI.OdDbLinkedTableData_deleteContent__SWIG_0(swigCPtr, this, row, col, index);
  }

  public void deleteContent(int row, int col) {
    TD_DbJNI.OdDbLinkedTableData_deleteContent__SWIG_1(swigCPtr, this, row, col);
  }

  public void deleteContent(OdCellRange range) {
    TD_DbJNI.OdDbLinkedTableData_deleteContent__SWIG_2(swigCPtr, this, OdCellRange.getCPtr(range), range);
  }

  /**
   * The native int is mapped back through CellContentType.swigToEnum; this method makes no
   * pending-error check before mapping.
   */
  public CellContentType contentType(int row, int col) {
    CellContentType ret = CellContentType.swigToEnum(TD_DbJNI.OdDbLinkedTableData_contentType__SWIG_0(swigCPtr, this, row, col));
    return ret;
  }

  public CellContentType contentType(int row, int col, long index) {
    CellContentType ret = CellContentType.swigToEnum(TD_DbJNI.OdDbLinkedTableData_contentType__SWIG_1(swigCPtr, this, row, col, index));
    return ret;
  }

  /**
   * Nothing is returned; the type and unit arrays are handed to the native call so the results
   * come back through them.
   */
  public void getDataType(int row, int col, OdValue.DataType[] type, OdValue.UnitType[] unit) {
    TD_DbJNI.OdDbLinkedTableData_getDataType__SWIG_0(swigCPtr, this, row, col, type, unit);
  }

  public void getDataType(int row, int col, long contentIndex, OdValue.DataType[] type, OdValue.UnitType[] unit) {
    TD_DbJNI.OdDbLinkedTableData_getDataType__SWIG_1(swigCPtr, this, row, col, contentIndex, type, unit);
  }

  /**
   * Enum arguments are sent as their swigValue integers, so a null type or unit throws
   * NullPointerException in Java before any native call is made.
   */
  public void setDataType(int row, int col, OdValue.DataType type, OdValue.UnitType unit) {
    TD_DbJNI.OdDbLinkedTableData_setDataType__SWIG_0(swigCPtr, this, row, col, type.swigValue(), unit.swigValue());
  }

  public void setDataType(int row, int col, long contentIndex, OdValue.DataType type, OdValue.UnitType unit) {
    TD_DbJNI.OdDbLinkedTableData_setDataType__SWIG_1(swigCPtr, this, row, col, contentIndex, type.swigValue(), unit.swigValue());
  }

  /**
   * The two-argument form addresses the cell as a whole, the three-argument form a single content
   * entry; the same pairing runs through the text, value, field and block accessors below.
   */
  public String dataFormat(int row, int col) {
    String ret = TD_DbJNI.OdDbLinkedTableData_dataFormat__SWIG_0(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public String dataFormat(int row, int col, long contentIndex) {
    String ret = TD_DbJNI.OdDbLinkedTableData_dataFormat__SWIG_1(swigCPtr, this, row, col, contentIndex);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setDataFormat(int row, int col, String newVal) {
    TD_DbJNI.OdDbLinkedTableData_setDataFormat__SWIG_0(swigCPtr, this, row, col, newVal);
  }

  public void setDataFormat(int row, int col, long contentIndex, String newVal) {
    TD_DbJNI.OdDbLinkedTableData_setDataFormat__SWIG_1(swigCPtr, this, row, col, contentIndex, newVal);
  }

  /**
   * Returns an owning OdValue wrapper built directly from the native result, outside any
   * transaction.
   */
  public OdValue getValue(int row, int col) {
    OdValue ret = new OdValue(TD_DbJNI.OdDbLinkedTableData_getValue__SWIG_0(swigCPtr, this, row, col), true);
    return ret;
  }

  public OdValue getValue(int row, int col, long contentIndex, OdValue.FormatOption option) {
    OdValue ret = new OdValue(TD_DbJNI.OdDbLinkedTableData_getValue__SWIG_1(swigCPtr, this, row, col, contentIndex, option.swigValue()), true);
    return ret;
  }

  public void setValue(int row, int col, OdValue newVal) {
    TD_DbJNI.OdDbLinkedTableData_setValue__SWIG_0(swigCPtr, this, row, col, OdValue.getCPtr(newVal), newVal);
  }

  public void setValue(int row, int col, long contentIndex, OdValue newVal) {
    TD_DbJNI.OdDbLinkedTableData_setValue__SWIG_1(swigCPtr, this, row, col, contentIndex, OdValue.getCPtr(newVal), newVal);
  }

  /**
   * The parse option controls how the native side interprets newVal; it is passed as its integer
   * value, so a null option fails in Java.
   */
  public void setValue(int row, int col, long contentIndex, OdValue newVal, OdValue.ParseOption option) {
    TD_DbJNI.OdDbLinkedTableData_setValue__SWIG_2(swigCPtr, this, row, col, contentIndex, OdValue.getCPtr(newVal), newVal, option.swigValue());
  }

  public String getText(int row, int col) {
    String ret = TD_DbJNI.OdDbLinkedTableData_getText__SWIG_0(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public String getText(int row, int col, long contentIndex) {
    String ret = TD_DbJNI.OdDbLinkedTableData_getText__SWIG_1(swigCPtr, this, row, col, contentIndex);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * The format option chooses how the native side renders the content as text before it is
   * returned.
   */
  public String getText(int row, int col, long contentIndex, OdValue.FormatOption option) {
    String ret = TD_DbJNI.OdDbLinkedTableData_getText__SWIG_2(swigCPtr, this, row, col, contentIndex, option.swigValue());
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setText(int row, int col, String value) {
    TD_DbJNI.OdDbLinkedTableData_setText__SWIG_0(swigCPtr, this, row, col, value);
  }

  public void setText(int row, int col, long contentIndex, String value) {
    TD_DbJNI.OdDbLinkedTableData_setText__SWIG_1(swigCPtr, this, row, col, contentIndex, value);
  }

  /**
   * Formula access always names a content index, unlike the text and value accessors, which also
   * have cell-level forms.
   */
  public boolean hasFormula(int row, int col, long contentIndex) {
    boolean ret = TD_DbJNI.OdDbLinkedTableData_hasFormula(swigCPtr, this, row, col, contentIndex);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public String getFormula(int row, int col, long contentIndex) {
    String ret = TD_DbJNI.OdDbLinkedTableData_getFormula(swigCPtr, this, row, col, contentIndex);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setFormula(int row, int col, long contentIndex, String value) {
    TD_DbJNI.OdDbLinkedTableData_setFormula(swigCPtr, this, row, col, contentIndex, value);
  }

  /**
   * Object ids are wrapped with new OdDbObjectId rather than odrxCreateObjectInternal, but follow
   * the same ownership split: with a transaction open it holds the owning copy and the caller gets
   * a non-owning one.
   */
  public OdDbObjectId getFieldId(int row, int col) {
    long cPtr = TD_DbJNI.OdDbLinkedTableData_getFieldId__SWIG_0(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != mt) {
      mt.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  public OdDbObjectId getFieldId(int row, int col, long contentIndex) {
    long cPtr = TD_DbJNI.OdDbLinkedTableData_getFieldId__SWIG_1(swigCPtr, this, row, col, contentIndex);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != mt) {
      mt.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  /**
   * The id is passed by address with its wrapper; a null id reaches the native side as address
   * zero through getCPtr.
   */
  public void setFieldId(int row, int col, OdDbObjectId value) {
    TD_DbJNI.OdDbLinkedTableData_setFieldId__SWIG_0(swigCPtr, this, row, col, OdDbObjectId.getCPtr(value), value);
  }

  public void setFieldId(int row, int col, long contentIndex, OdDbObjectId value) {
    TD_DbJNI.OdDbLinkedTableData_setFieldId__SWIG_1(swigCPtr, this, row, col, contentIndex, OdDbObjectId.getCPtr(value), value);
  }

  /**
   * Opens the field in the requested mode and wraps it under the transaction ownership rule, so
   * the opened object is released by the transaction or by the caller's delete.
   */
  public OdDbField getField(int row, int col, long contentIndex, OpenMode openMode) {
    long cPtr = TD_DbJNI.OdDbLinkedTableData_getField(swigCPtr, this, row, col, contentIndex, openMode.swigValue());
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != mt) {
      mt.AddObject((OdDbField) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbField) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbField) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Same id-wrapping pattern as getFieldId, applied to the block reference stored in the cell.
   */
  public OdDbObjectId getBlockTableRecordId(int row, int col) {
    long cPtr = TD_DbJNI.OdDbLinkedTableData_getBlockTableRecordId__SWIG_0(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != mt) {
      mt.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  public OdDbObjectId getBlockTableRecordId(int row, int col, long contentIndex) {
    long cPtr = TD_DbJNI.OdDbLinkedTableData_getBlockTableRecordId__SWIG_1(swigCPtr, this, row, col, contentIndex);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != mt) {
      mt.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  public void setBlockTableRecordId(int row, int col, OdDbObjectId value) {
    TD_DbJNI.OdDbLinkedTableData_setBlockTableRecordId__SWIG_0(swigCPtr, this, row, col, OdDbObjectId.getCPtr(value), value);
  }

  public void setBlockTableRecordId(int row, int col, long contentIndex, OdDbObjectId value) {
    TD_DbJNI.OdDbLinkedTableData_setBlockTableRecordId__SWIG_1(swigCPtr, this, row, col, contentIndex, OdDbObjectId.getCPtr(value), value);
  }

  /**
   * The attribute definition id selects which attribute of the cell's block is read.
   */
  public String getBlockAttributeValue(int row, int col, OdDbObjectId attrdefId) {
    String ret = TD_DbJNI.OdDbLinkedTableData_getBlockAttributeValue__SWIG_0(swigCPtr, this, row, col, OdDbObjectId.getCPtr(attrdefId), attrdefId);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public String getBlockAttributeValue(int row, int col, long contentIndex, OdDbObjectId attrdefId) {
    String ret = TD_DbJNI.OdDbLinkedTableData_getBlockAttributeValue__SWIG_1(swigCPtr, this, row, col, contentIndex, OdDbObjectId.getCPtr(attrdefId), attrdefId);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Writes the text for one attribute definition of the cell's block; the content-index overload
   * targets one content entry instead of the cell.
   */
  public void setBlockAttributeValue(int row, int col, OdDbObjectId attrdefId, String value) {
    TD_DbJNI.OdDbLinkedTableData_setBlockAttributeValue__SWIG_0(swigCPtr, this, row, col, OdDbObjectId.getCPtr(attrdefId), attrdefId, value);
  }

  public void setBlockAttributeValue(int row, int col, long contentIndex, OdDbObjectId attrdefId, String value) {
    TD_DbJNI.OdDbLinkedTableData_setBlockAttributeValue__SWIG_1(swigCPtr, this, row, col, contentIndex, OdDbObjectId.getCPtr(attrdefId), attrdefId, value);
  }

  /**
   * Reports whether the cell is linked; the getDataLink forms return the link's id, the opened
   * link object, or fill an array for a range.
   */
  public boolean isLinked(int row, int col) {
    boolean ret = TD_DbJNI.OdDbLinkedTableData_isLinked(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public OdDbObjectId getDataLink(int row, int col) {
    long cPtr = TD_DbJNI.OdDbLinkedTableData_getDataLink__SWIG_0(swigCPtr, this, row, col);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != mt) {
      mt.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  /**
   * Opens the link object in the given mode rather than returning just its id; the result follows
   * the transaction ownership rule.
   */
  public OdDbDataLink getDataLink(int row, int col, OpenMode openMode) {
    long cPtr = TD_DbJNI.OdDbLinkedTableData_getDataLink__SWIG_1(swigCPtr, this, row, col, openMode.swigValue());
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != mt) {
      mt.AddObject((OdDbDataLink) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbDataLink) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbDataLink) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Fills the caller's array with the link ids found in the range and returns the native int
   * result; the array is passed by address, so the native side writes into the caller's object.
   */
  public int getDataLink(OdCellRange range, OdDbObjectIdArray pDlinkArray) {
    int ret = TD_DbJNI.OdDbLinkedTableData_getDataLink__SWIG_2(swigCPtr, this, OdCellRange.getCPtr(range), range, OdDbObjectIdArray.getCPtr(pDlinkArray), pDlinkArray);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * bUpdate is passed straight to the native call together with the link id.
   */
  public void setDataLink(int row, int col, OdDbObjectId iddl, boolean bUpdate) {
    TD_DbJNI.OdDbLinkedTableData_setDataLink__SWIG_0(swigCPtr, this, row, col, OdDbObjectId.getCPtr(iddl), iddl, bUpdate);
  }

  public void setDataLink(OdCellRange range, OdDbObjectId iddl, boolean bUpdate) {
    TD_DbJNI.OdDbLinkedTableData_setDataLink__SWIG_1(swigCPtr, this, OdCellRange.getCPtr(range), range, OdDbObjectId.getCPtr(iddl), iddl, bUpdate);
  }

  /**
   * The returned range wrapper owns its native copy and is not added to a transaction.
   */
  public OdCellRange getDataLinkRange(int row, int col) {
    OdCellRange ret = new OdCellRange(TD_DbJNI.OdDbLinkedTableData_getDataLinkRange(swigCPtr, this, row, col), true);
    return ret;
  }

  public void removeDataLink(int row, int col) {
    TD_DbJNI.OdDbLinkedTableData_removeDataLink__SWIG_0(swigCPtr, this, row, col);
  }

  /**
   * The no-argument forms of removeDataLink and updateDataLink act on the whole table instead of
   * one cell.
   */
  public void removeDataLink() {
    TD_DbJNI.OdDbLinkedTableData_removeDataLink__SWIG_1(swigCPtr, this);
  }

  /**
   * Direction and option are sent as their integer values, so neither may be null.
   */
  public void updateDataLink(int row, int col, UpdateDirection dir, UpdateOption update) {
    TD_DbJNI.OdDbLinkedTableData_updateDataLink__SWIG_0(swigCPtr, this, row, col, dir.swigValue(), update.swigValue());
  }

  public void updateDataLink(UpdateDirection dir, UpdateOption update) {
    TD_DbJNI.OdDbLinkedTableData_updateDataLink__SWIG_1(swigCPtr, this, dir.swigValue(), update.swigValue());
  }

  /**
   * Forwards to the native clear; nothing on the Java side is reset.
   */
  public void clear() {
    TD_DbJNI.OdDbLinkedTableData_clear(swigCPtr, this);
  }

  /**
   * Overrides the generic copy for any runtime object; the overloads below take a table source
   * plus copy options and, in the five-argument form, source, target and change ranges.
   */
  @Override public void copyFrom(OdRxObject other) {
    TD_DbJNI.OdDbLinkedTableData_copyFrom__SWIG_0(swigCPtr, this, OdRxObject.getCPtr(other), other);
  }

  public void copyFrom(OdDbLinkedTableData pFrom, TableCopyOption option) {
    TD_DbJNI.OdDbLinkedTableData_copyFrom__SWIG_1(swigCPtr, this, OdDbLinkedTableData.getCPtr(pFrom), pFrom, option.swigValue());
  }

  /**
   * Every range is passed by address with its wrapper, so a null range reaches the native side as
   * address zero.
   */
  public void copyFrom(OdDbLinkedTableData pFrom, TableCopyOption option, OdCellRange fromRange, OdCellRange toRange, OdCellRange changeRange) {
    TD_DbJNI.OdDbLinkedTableData_copyFrom__SWIG_2(swigCPtr, this, OdDbLinkedTableData.getCPtr(pFrom), pFrom, option.swigValue(), OdCellRange.getCPtr(fromRange), fromRange, OdCellRange.getCPtr(toRange), toRange, OdCellRange.getCPtr(changeRange), changeRange);
  }

  /**
   * Iterators follow the transaction ownership rule; with no transaction the caller owns the
   * iterator and should delete it when done.
   */
  public OdDbTableIterator getIterator() {
    long cPtr = TD_DbJNI.OdDbLinkedTableData_getIterator__SWIG_0(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != mt) {
      mt.AddObject((OdDbTableIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbTableIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbTableIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Restricts iteration to a range, with an option passed as its integer value.
   */
  public OdDbTableIterator getIterator(OdCellRange range, TableIteratorOption option) {
    long cPtr = TD_DbJNI.OdDbLinkedTableData_getIterator__SWIG_1(swigCPtr, this, OdCellRange.getCPtr(range), range, option.swigValue());
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != mt) {
      mt.AddObject((OdDbTableIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbTableIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbTableIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Reads this object from a binary filer; the native result code is mapped to OdResult and
   * returned without a pending-error check, so callers must inspect it.
   */
  @Override public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbLinkedTableData_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
    return ret;
  }

  /**
   * Writes this object to a binary filer; nothing is returned, so failures surface only on the
   * native side.
   */
  @Override public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbLinkedTableData_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * Reads from a text-based filer and returns the mapped result code, like dwgInFields.
   */
  @Override public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbLinkedTableData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
    return ret;
  }

  /**
   * Text-based counterpart of dwgOutFields.
   */
  @Override public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbLinkedTableData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }
}
