/*
 * Wraps a native value object that can hold a number, string, date, point, object id or result
 * buffer, and exposes it to Java through a raw address kept in swigCPtr. Nearly every method
 * passes that address and the wrapper itself to a TD_DbJNI native function, then checks
 * Helpers.isErrorActive and rethrows any pending native error before returning. Ownership of
 * native memory follows the swigCMemOwn flag: delete frees the native object only when this
 * wrapper owns it, and the factory methods hand ownership to the current MemoryTransaction when
 * one exists. The nested enums translate Java constants to and from the integer codes used by the
 * native side.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdTimeStamp;

public class OdValue extends OdStaticRxObject_OdRxObject implements IDeletable {
  /**
   * Native address of the wrapped value; zero means the wrapper has been deleted or never pointed
   * anywhere. It is transient, so Java serialization does not copy the address.
   */
  private transient long swigCPtr;
  
  /**
   * The superclass receives the upcast address so base-class calls reach the base part of the
   * native object, while swigCPtr keeps the address for this type; cMemoryOwn true makes this
   * wrapper responsible for freeing the native object.
   */
  public OdValue(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdValue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to address 0, so native calls receive a null pointer instead of the Java
   * code throwing.
   */
  public static long getCPtr(OdValue obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  /**
   * Relies on delete being safe to repeat, since an explicit delete may already have run before
   * the collector calls this.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and guarded by the zero check, so a second or concurrent call does nothing here.
   * Clearing swigCMemOwn before the native delete means the native object is freed at most once,
   * and super.delete then releases the base wrapper's state.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdValue(swigCPtr);
      }
      
      swigCPtr = 0;
    }
    
    super.delete();
  }
  
  /**
   * When a transaction is active, an owning wrapper goes to the transaction and the caller gets a
   * second wrapper with cMemoryOwn false, so deleting the returned object never frees native
   * memory. Without a transaction the returned wrapper owns the object.
   */
  public static OdValue cast(OdRxObject object) {
    long retVal = TD_DbJNI.OdValue_cast(OdRxObject.getCPtr(object), object);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    
    if (null != transaction) {
      transaction.AddObject((OdValue)Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdValue)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    else {
      return (OdValue)Helpers.odrxCreateObjectInternal(retVal, true);
    }
  }
  
  /**
   * The class descriptor is wrapped without ownership, so deleting the returned object leaves the
   * native descriptor in place.
   */
  public static OdRxClass desc() {
    long retVal = TD_DbJNI.OdValue_desc();
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }
  
  public OdRxClass isA() {
    long retVal = TD_DbJNI.OdValue_isA(swigCPtr, this);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }
  
  /**
   * The result is wrapped as a plain OdRxObject without ownership; callers cast it themselves if
   * they expect a narrower type.
   */
  public OdRxObject queryX(OdRxClass pClass) {
    long retVal = TD_DbJNI.OdValue_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return Helpers.odrxCreateObjectInternal(retVal, false);
  }
  
  /**
   * Uses the same ownership split as cast: the transaction owns the new native object when one is
   * active, otherwise the returned wrapper does.
   */
  public static OdValue createObject() {
    long retVal = TD_DbJNI.OdValue_createObject();
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    
    if (null != transaction) {
      transaction.AddObject((OdValue)Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdValue)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    else {
      return (OdValue)Helpers.odrxCreateObjectInternal(retVal, true);
    }
  }
  
  /**
   * Each constructor below allocates a fresh native value through its own native entry point and
   * wraps it with ownership, so the Java wrapper frees it on delete.
   */
  public OdValue() {
    this(TD_DbJNI.new_OdValue__SWIG_0(), true);
  }
  
  public OdValue(OdValue value) {
    this(TD_DbJNI.new_OdValue__SWIG_1(OdValue.getCPtr(value), value), true);
  }
  
  public OdValue(String name) {
    this(TD_DbJNI.new_OdValue__SWIG_2(name), true);
  }
  
  public OdValue(int value) {
    this(TD_DbJNI.new_OdValue__SWIG_3(value), true);
  }
  
  public OdValue(double value) {
    this(TD_DbJNI.new_OdValue__SWIG_4(value), true);
  }
  
  /**
   * Java picks this overload or the int one by static type, so new OdValue(5) reaches the int
   * constructor and new OdValue(5L) reaches this one.
   */
  public OdValue(long value) {
    this(TD_DbJNI.new_OdValue__SWIG_5(value), true);
  }
  
  public OdValue(double x, double y) {
    this(TD_DbJNI.new_OdValue__SWIG_6(x, y), true);
  }
  
  public OdValue(double x, double y, double z) {
    this(TD_DbJNI.new_OdValue__SWIG_7(x, y, z), true);
  }
  
  public OdValue(OdDbObjectId id) {
    this(TD_DbJNI.new_OdValue__SWIG_8(OdDbObjectId.getCPtr(id), id), true);
  }
  
  public OdValue(OdResBuf pBuf) {
    this(TD_DbJNI.new_OdValue__SWIG_9(OdResBuf.getCPtr(pBuf), pBuf), true);
  }
  
  public OdValue(OdTimeStamp value) {
    this(TD_DbJNI.new_OdValue__SWIG_10(OdTimeStamp.getCPtr(value), value), true);
  }
  
  /**
   * The int is passed to native code unchanged. Unlike reset(DataType), nothing here converts an
   * enum, so callers supply the raw code themselves.
   */
  public OdValue(long value, int dataType) {
    this(TD_DbJNI.new_OdValue__SWIG_11(value, dataType), true);
  }
  
  public boolean reset() {
    boolean retVal = TD_DbJNI.OdValue_reset__SWIG_0(swigCPtr, this);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  /**
   * Has no pending-error check. swigToEnum throws IllegalArgumentException for a code with no
   * constant; for example, 3 is below the length 12, but index 3 holds kString with code 4, and
   * the scan finds no match.
   */
  public OdValue.DataType dataType() {
    return OdValue.DataType.swigToEnum(TD_DbJNI.OdValue_dataType(swigCPtr, this));
  }
  
  public boolean isValid() {
    boolean retVal = TD_DbJNI.OdValue_isValid(swigCPtr, this);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  public String asString() {
    String retVal = TD_DbJNI.OdValue_asString(swigCPtr, this);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  public int asInt32() {
    int retVal = TD_DbJNI.OdValue_asInt32(swigCPtr, this);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  /**
   * Unlike the other as-methods, this one returns the native result without checking for a pending
   * error.
   */
  public double asDouble() {
    return TD_DbJNI.OdValue_asDouble(swigCPtr, this);
  }
  
  public long asInt64() {
    long retVal = TD_DbJNI.OdValue_asInt64(swigCPtr, this);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  /**
   * The id wrapper is built directly rather than through odrxCreateObjectInternal, but it follows
   * the same rule: a transaction owns one copy and the caller receives a non-owning one when a
   * transaction is active.
   */
  public OdDbObjectId AsObjectId() {
    long retVal = TD_DbJNI.OdValue_AsObjectId(swigCPtr, this);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    
    if (null != transaction) {
      transaction.AddObject(new OdDbObjectId(retVal, true));
      return new OdDbObjectId(retVal, false);
    }
    else {
      return new OdDbObjectId(retVal, true);
    }
  }
  
  /**
   * The address returned by the native assignment is wrapped with cMemoryOwn false, so deleting
   * the returned OdValue never frees the object it points to. The same holds for every assign
   * method below.
   */
  public OdValue assignOdValue(OdValue value) {
    long retVal = TD_DbJNI.OdValue_assignOdValue(swigCPtr, this, OdValue.getCPtr(value), value);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return (OdValue)Helpers.odrxCreateObjectInternal(retVal, false);
  }
  
  public OdValue assignString(String name) {
    long retVal = TD_DbJNI.OdValue_assignString(swigCPtr, this, name);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return (OdValue)Helpers.odrxCreateObjectInternal(retVal, false);
  }
  
  public OdValue assignInt(int value) {
    long retVal = TD_DbJNI.OdValue_assignInt(swigCPtr, this, value);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return (OdValue)Helpers.odrxCreateObjectInternal(retVal, false);
  }
  
  public OdValue assignDouble(double value) {
    long retVal = TD_DbJNI.OdValue_assignDouble(swigCPtr, this, value);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return (OdValue)Helpers.odrxCreateObjectInternal(retVal, false);
  }
  
  /**
   * The date arrives as a plain long, with no timestamp conversion on the Java side.
   */
  public OdValue assignDate(long value) {
    long retVal = TD_DbJNI.OdValue_assignDate(swigCPtr, this, value);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return (OdValue)Helpers.odrxCreateObjectInternal(retVal, false);
  }
  
  public OdValue assignObjectId(OdDbObjectId id) {
    long retVal = TD_DbJNI.OdValue_assignObjectId(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return (OdValue)Helpers.odrxCreateObjectInternal(retVal, false);
  }
  
  public OdValue assignResBufPtr(OdResBuf rb) {
    long retVal = TD_DbJNI.OdValue_assignResBufPtr(swigCPtr, this, OdResBuf.getCPtr(rb), rb);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return (OdValue)Helpers.odrxCreateObjectInternal(retVal, false);
  }
  
  public boolean get(String name) {
    boolean retVal = TD_DbJNI.OdValue_get__SWIG_0(swigCPtr, this, name);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  /**
   * Arrays are passed by reference, so any element the native side writes is visible to the caller
   * afterwards; the boolean is the native return value.
   */
  public boolean get(int[] value) {
    boolean retVal = TD_DbJNI.OdValue_get__SWIG_1(swigCPtr, this, value);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  public boolean get(double[] value) {
    boolean retVal = TD_DbJNI.OdValue_get__SWIG_2(swigCPtr, this, value);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  public boolean get(long[] value) {
    boolean retVal = TD_DbJNI.OdValue_get__SWIG_3(swigCPtr, this, value);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  /**
   * Each coordinate has its own array, so a caller passes three separate arrays for the 3D
   * overload below.
   */
  public boolean get(double[] x, double[] y) {
    boolean retVal = TD_DbJNI.OdValue_get__SWIG_4(swigCPtr, this, x, y);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  public boolean get(double[] x, double[] y, double[] z) {
    boolean retVal = TD_DbJNI.OdValue_get__SWIG_5(swigCPtr, this, x, y, z);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  /**
   * The caller's id wrapper is passed by address, so native code can work on that object in place
   * rather than on a new one.
   */
  public boolean get(OdDbObjectId id) {
    boolean retVal = TD_DbJNI.OdValue_get__SWIG_6(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  public boolean get(OdResBuf rb) {
    boolean retVal = TD_DbJNI.OdValue_get__SWIG_7(swigCPtr, this, OdResBuf.getCPtr(rb), rb);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  /**
   * Takes two arrays, one of long and one of int, passed the same way as the single-array
   * overloads.
   */
  public boolean get(long[] value, int[] size) {
    boolean retVal = TD_DbJNI.OdValue_get__SWIG_8(swigCPtr, this, value, size);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  public boolean get(OdTimeStamp timeStamp) {
    boolean retVal = TD_DbJNI.OdValue_get__SWIG_9(swigCPtr, this, OdTimeStamp.getCPtr(timeStamp), timeStamp);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  /**
   * Each set overload sends its argument to a distinct native entry and returns the native
   * boolean; pending native errors become Java exceptions first.
   */
  public boolean set(OdValue value) {
    boolean retVal = TD_DbJNI.OdValue_set__SWIG_0(swigCPtr, this, OdValue.getCPtr(value), value);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  public boolean set(String value) {
    boolean retVal = TD_DbJNI.OdValue_set__SWIG_1(swigCPtr, this, value);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  public boolean set(int value) {
    boolean retVal = TD_DbJNI.OdValue_set__SWIG_2(swigCPtr, this, value);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  public boolean set(double value) {
    boolean retVal = TD_DbJNI.OdValue_set__SWIG_3(swigCPtr, this, value);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  /**
   * Overload resolution uses the static type, so set(7) reaches set(int) and set(7L) reaches this
   * method.
   */
  public boolean set(long value) {
    boolean retVal = TD_DbJNI.OdValue_set__SWIG_4(swigCPtr, this, value);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  public boolean set(double x, double y) {
    boolean retVal = TD_DbJNI.OdValue_set__SWIG_5(swigCPtr, this, x, y);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  public boolean set(double x, double y, double z) {
    boolean retVal = TD_DbJNI.OdValue_set__SWIG_6(swigCPtr, this, x, y, z);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  public boolean set(OdDbObjectId id) {
    boolean retVal = TD_DbJNI.OdValue_set__SWIG_7(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  public boolean set(OdResBuf rb) {
    boolean retVal = TD_DbJNI.OdValue_set__SWIG_8(swigCPtr, this, OdResBuf.getCPtr(rb), rb);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  /**
   * Like the two-argument constructor, the type code is a raw int passed through unchanged.
   */
  public boolean set(long value, int dataType) {
    boolean retVal = TD_DbJNI.OdValue_set__SWIG_9(swigCPtr, this, value, dataType);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  public boolean set(OdTimeStamp timeStamp) {
    boolean retVal = TD_DbJNI.OdValue_set__SWIG_10(swigCPtr, this, OdTimeStamp.getCPtr(timeStamp), timeStamp);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  /**
   * The enum is converted with swigValue before the call, so reset(DataType.kDouble) sends 2; a
   * null type throws NullPointerException before anything reaches native code.
   */
  public boolean reset(OdValue.DataType type) {
    boolean retVal = TD_DbJNI.OdValue_reset__SWIG_1(swigCPtr, this, type.swigValue());
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  /**
   * Has no pending-error check, and an unknown code makes swigToEnum throw
   * IllegalArgumentException.
   */
  public OdValue.UnitType unitType() {
    return OdValue.UnitType.swigToEnum(TD_DbJNI.OdValue_unitType(swigCPtr, this));
  }
  
  /**
   * Neither this setter nor setFormat checks for a pending native error afterward.
   */
  public void setUnitType(OdValue.UnitType type) {
    TD_DbJNI.OdValue_setUnitType(swigCPtr, this, type.swigValue());
  }
  
  public String getFormat() {
    String retVal = TD_DbJNI.OdValue_getFormat(swigCPtr, this);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  public void setFormat(String format) {
    TD_DbJNI.OdValue_setFormat(swigCPtr, this, format);
  }
  
  /**
   * A null database becomes address 0 through getCPtr. The overloads without a database call
   * separate native entries rather than passing 0.
   */
  public String format(OdDbDatabase pDb) {
    String retVal = TD_DbJNI.OdValue_format__SWIG_0(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  public String format() {
    String retVal = TD_DbJNI.OdValue_format__SWIG_1(swigCPtr, this);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  /**
   * Sends the code of a single constant; for example, kUseMaximumPrecision sends 4.
   */
  public String format(OdValue.FormatOption option, OdDbDatabase pDb) {
    String retVal = TD_DbJNI.OdValue_format__SWIG_2(swigCPtr, this, option.swigValue(), OdDbDatabase.getCPtr(pDb), pDb);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  public String format(OdValue.FormatOption option) {
    String retVal = TD_DbJNI.OdValue_format__SWIG_3(swigCPtr, this, option.swigValue());
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  public String format(String format, OdValue.FormatOption option, OdDbDatabase pDb) {
    String retVal = TD_DbJNI.OdValue_format__SWIG_4(swigCPtr, this, format, option.swigValue(), OdDbDatabase.getCPtr(pDb), pDb);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  public String format(String format, OdValue.FormatOption option) {
    String retVal = TD_DbJNI.OdValue_format__SWIG_5(swigCPtr, this, format, option.swigValue());
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  /**
   * Unlike the string-returning overloads, this form and the next return only the native boolean.
   */
  public boolean format(String name, String text, OdDbDatabase database) {
    boolean retVal = TD_DbJNI.OdValue_format__SWIG_6(swigCPtr, this, name, text, OdDbDatabase.getCPtr(database), database);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  public boolean format(String name, String text) {
    boolean retVal = TD_DbJNI.OdValue_format__SWIG_7(swigCPtr, this, name, text);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  /**
   * Both enums are reduced to their codes; for example, kDouble with kArea sends 2 and 4. The
   * overload below adds the bParseMText flag.
   */
  public boolean convertTo(OdValue.DataType dataType, OdValue.UnitType type) {
    boolean retVal = TD_DbJNI.OdValue_convertTo__SWIG_0(swigCPtr, this, dataType.swigValue(), type.swigValue());
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  public boolean convertTo(OdValue.DataType dataType, OdValue.UnitType type, boolean bParseMText) {
    boolean retVal = TD_DbJNI.OdValue_convertTo__SWIG_1(swigCPtr, this, dataType.swigValue(), type.swigValue(), bParseMText);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return retVal;
  }
  
  /**
   * These four filer methods do not check for a pending error. The input forms map the native
   * status through OdResult.swigToEnum, and the output forms return nothing.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdValue_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }
  
  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdValue_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }
  
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdValue_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }
  
  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdValue_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }
  
  /**
   * Codes other than kUnknown are distinct powers of two, so each constant occupies one bit. A
   * Java constant still stands for exactly one code.
   */
  public enum DataType {
    kUnknown(0),
    kLong(1),
    kDouble(2),
    kString(4),
    kDate(8),
    kPoint(16),
    k3dPoint(32),
    kObjectId(64),
    kBuffer(128),
    kResbuf(256),
    kGeneral(512),
    kColor(1024);
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * The fast path succeeds only when a code equals its constant's position. Codes 0, 1 and 2 hit
     * directly; 4 lands on index 4, which is kDate with code 8, so the linear scan finds kString.
     * A code such as 1024 is beyond the length and goes straight to the scan.
     */
    public static OdValue.DataType swigToEnum(int swigValue) {
      OdValue.DataType[] swigValues = OdValue.DataType.class.getEnumConstants();
      // fast path: the value doubles as the index
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdValue.DataType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdValue.DataType.class + " with value " + swigValue);
    }
    
    /**
     * SwigNext holds the next implicit code in a nested class because enum constructors may not
     * read the enum's own non-constant static fields. A constant declared without a code would
     * take the previous code plus one, for example 1025 after kColor.
     */
    private DataType() {
      swigValue = SwigNext.next++;
    }
    
    private DataType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    /**
     * Copies another constant's code and advances the implicit counter past it, as the int
     * constructor does.
     */
    private DataType(OdValue.DataType swigEnum) {
      swigValue = swigEnum.swigValue;
      SwigNext.next = swigValue+1;
    }
    
    /**
     * The code exchanged with native calls; it is fixed for the lifetime of the constant.
     */
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
  public enum UnitType {
    kUnitless(0),
    kDistance(1),
    kAngle(2),
    kArea(4),
    kVolume(8),
    kCurrency(16),
    kPercentage(32);
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Codes 0, 1 and 2 match by index. Code 4 finds kVolume at index 4 with code 8 and falls to
     * the scan, which returns kArea. Code 32 is at least the length 7, so it is found only by
     * scanning.
     */
    public static OdValue.UnitType swigToEnum(int swigValue) {
      OdValue.UnitType[] swigValues = OdValue.UnitType.class.getEnumConstants();
      // fast path: the value doubles as the index
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdValue.UnitType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdValue.UnitType.class + " with value " + swigValue);
    }
    
    /**
     * These constructors track implicit codes the same way as DataType, each through its own
     * SwigNext counter.
     */
    private UnitType() {
      swigValue = SwigNext.next++;
    }
    
    private UnitType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private UnitType(OdValue.UnitType swigEnum) {
      swigValue = swigEnum.swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
  /**
   * Codes after kParseOptionNone are single bits, from 1 up to 16.
   */
  public enum ParseOption {
    kParseOptionNone(0),
    kSetDefaultFormat(1),
    kPreserveMtextFormat(2),
    kConvertTextToValue(4),
    kChangeDataType(8),
    kParseTextForFieldCode(16);
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Code 8 lands on index 4, which is kParseTextForFieldCode with code 16, so the scan returns
     * kChangeDataType; code 16 is beyond the length 6 and is found only by the scan.
     */
    public static OdValue.ParseOption swigToEnum(int swigValue) {
      OdValue.ParseOption[] swigValues = OdValue.ParseOption.class.getEnumConstants();
      // fast path: the value doubles as the index
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdValue.ParseOption swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdValue.ParseOption.class + " with value " + swigValue);
    }
    
    /**
     * Same implicit-code scheme, with a counter separate from the other enums.
     */
    private ParseOption() {
      swigValue = SwigNext.next++;
    }
    
    private ParseOption(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private ParseOption(OdValue.ParseOption swigEnum) {
      swigValue = swigEnum.swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
  /**
   * Each constant is one bit apart from kFormatOptionNone, and format methods send exactly one of
   * these codes per call.
   */
  public enum FormatOption {
    kFormatOptionNone(0),
    kForEditing(1),
    kForExpression(2),
    kUseMaximumPrecision(4),
    kIgnoreMtextFormat(8);
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Codes 0, 1 and 2 match by position; 4 lands on kIgnoreMtextFormat at index 4 with code 8, so
     * the scan returns kUseMaximumPrecision; 8 exceeds the length 5 and is found by scanning.
     */
    public static OdValue.FormatOption swigToEnum(int swigValue) {
      OdValue.FormatOption[] swigValues = OdValue.FormatOption.class.getEnumConstants();
      // fast path: the value doubles as the index
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdValue.FormatOption swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdValue.FormatOption.class + " with value " + swigValue);
    }
    
    /**
     * Follows the same counter rules as the other enums, using this enum's own SwigNext.
     */
    private FormatOption() {
      swigValue = SwigNext.next++;
    }
    
    private FormatOption(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private FormatOption(OdValue.FormatOption swigEnum) {
      swigValue = swigEnum.swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
}
