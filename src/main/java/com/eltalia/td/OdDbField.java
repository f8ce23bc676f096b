/*
 * Wraps a native field object in a Java class whose methods each pass the stored pointer swigCPtr
 * and the wrapper itself to a matching TD_DbJNI call, then turn the native answer into Java
 * values. Integer codes become OdResult, State, EvalStatus, FilingOption or OdValue.DataType
 * through each enum's swigToEnum. Native objects that come back are wrapped through
 * Helpers.odrxCreateObjectInternal, or a constructor that takes an ownership flag. Many calls
 * check Helpers.isErrorActive right after the native call and rethrow the pending error before the
 * result is used. When a MemoryTransaction is current, newly returned objects are handed to it, so
 * their native memory is released with the transaction rather than by the caller's wrapper.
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
 * Java handle for one native field object; the native memory is released by delete(), or by
 * finalize() if the wrapper is collected first, but only when this wrapper owns it.
 */
public class OdDbField extends OdDbObject implements IDeletable {
  /**
   * Native address as seen through this class's own type; it is kept apart from the upcast address
   * held by the superclass and is set to 0 once delete() has run.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the pointer converted by OdDbField_SWIGUpcast, so base-class calls use
   * the base address while this class keeps the original cPtr; memoryOwn decides whether delete()
   * frees the native object.
   */
  public OdDbField(long cPtr, boolean memoryOwn) {
    super(TD_DbJNI.OdDbField_SWIGUpcast(cPtr), memoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass null straight through to native calls
   * expecting a pointer.
   */
  public static long getCPtr(OdDbField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper; because delete() zeroes swigCPtr, a
   * wrapper already deleted by hand does nothing here.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears swigCMemOwn before calling the native destructor, so a second call, from finalize() for
   * example, cannot free the same object twice; super.delete() still runs so the base-class part
   * is released as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbField(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Asks the native side to view pObj as a field; a pending native error is thrown before any
   * wrapper is built.
   */
  public static OdDbField cast(OdRxObject pObj) {
    long cPtr = TD_DbJNI.OdDbField_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // With an active transaction, an owning wrapper is registered with it and a second, non-owning
    // wrapper for the same pointer is returned, so deleting the returned wrapper leaves the native
    // object alive until the transaction frees it; with no transaction the caller receives the
    // owning wrapper.
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn) {
      txn.AddObject((OdDbField) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbField) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else return (OdDbField) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The class descriptor is wrapped without ownership, so dropping or deleting the returned
   * OdRxClass never frees the native descriptor.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbField_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    OdRxClass retnRef = (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
    return retnRef;
  }

  /**
   * Like desc(), but asks this particular object for its runtime class; the result is likewise not
   * owned.
   */
  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbField_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    OdRxClass retnRef = (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
    return retnRef;
  }

  /**
   * Returns a non-owning wrapper of whatever the native query yields for pClass.
   */
  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TD_DbJNI.OdDbField_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    OdRxObject retnRef = Helpers.odrxCreateObjectInternal(cPtr, false);
    return retnRef;
  }

  /**
   * Builds a new native field and wraps it under the same transaction rule as cast().
   */
  public static OdDbField createObject() {
    long cPtr = TD_DbJNI.OdDbField_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn) {
      txn.AddObject((OdDbField) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbField) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else return (OdDbField) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Returns the native status as an OdResult; unlike the getters, no pending-error check is made
   * here.
   */
  public OdResult setInObject(OdDbObject ownerObject, String fieldName) {
    OdResult retnRef = OdResult.swigToEnum(TD_DbJNI.OdDbField_setInObject(swigCPtr, this, OdDbObject.getCPtr(ownerObject), ownerObject, fieldName));
    return retnRef;
  }

  public OdResult postInDatabase(OdDbDatabase pDb) {
    OdResult retnRef = OdResult.swigToEnum(TD_DbJNI.OdDbField_postInDatabase(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb));
    return retnRef;
  }

  /**
   * The native state value must match exactly one State constant, otherwise State.swigToEnum
   * throws IllegalArgumentException.
   */
  public State state() {
    State retnRef = State.swigToEnum(TD_DbJNI.OdDbField_state(swigCPtr, this));
    return retnRef;
  }

  /**
   * As with state(), a native value that is not exactly one EvalStatus constant makes swigToEnum
   * throw.
   */
  public EvalStatus evaluationStatus() {
    EvalStatus retnRef = EvalStatus.swigToEnum(TD_DbJNI.OdDbField_evaluationStatus(swigCPtr, this));
    return retnRef;
  }

  /**
   * The int is a set of EvalOption bits, for example 0x03 meaning kOnOpen together with kOnSave.
   */
  public int evaluationOption() {
    int retnRef = TD_DbJNI.OdDbField_evaluationOption(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retnRef;
  }

  /**
   * Callers combine EvalOption constants with OR; EvalOption.kOnOpen | EvalOption.kOnPlot gives
   * 0x01 | 0x04 = 0x05, and kDisable (0) clears every option.
   */
  public OdResult setEvaluationOption(int evalOptions) {
    OdResult retnRef = OdResult.swigToEnum(TD_DbJNI.OdDbField_setEvaluationOption(swigCPtr, this, evalOptions));
    return retnRef;
  }

  public FilingOption filingOption() {
    FilingOption retnRef = FilingOption.swigToEnum(TD_DbJNI.OdDbField_filingOption(swigCPtr, this));
    return retnRef;
  }

  public OdResult setFilingOption(FilingOption filingOption) {
    OdResult retnRef = OdResult.swigToEnum(TD_DbJNI.OdDbField_setFilingOption(swigCPtr, this, filingOption.swigValue()));
    return retnRef;
  }

  public String evaluatorId() {
    String retnRef = TD_DbJNI.OdDbField_evaluatorId(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retnRef;
  }

  public OdResult setEvaluatorId(String evaluatorId) {
    OdResult retnRef = OdResult.swigToEnum(TD_DbJNI.OdDbField_setEvaluatorId(swigCPtr, this, evaluatorId));
    return retnRef;
  }

  public boolean isTextField() {
    boolean retnRef = TD_DbJNI.OdDbField_isTextField(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retnRef;
  }

  /**
   * Takes a single FieldCodeFlag; only its swigValue() reaches native code.
   */
  public String getFieldCode(FieldCodeFlag flag) {
    String retnRef = TD_DbJNI.OdDbField_getFieldCode(swigCPtr, this, flag.swigValue());
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retnRef;
  }

  /**
   * The three setFieldCode overloads call different native entry points chosen by argument count;
   * this one also passes the child field array by its native pointer.
   */
  public OdResult setFieldCode(String fieldCode, FieldCodeFlag flag, OdDbFieldArray childArray) {
    OdResult retnRef = OdResult.swigToEnum(TD_DbJNI.OdDbField_setFieldCode__SWIG_0(swigCPtr, this, fieldCode, flag.swigValue(), OdDbFieldArray.getCPtr(childArray), childArray));
    return retnRef;
  }

  public OdResult setFieldCode(String fieldCode, FieldCodeFlag flag) {
    OdResult retnRef = OdResult.swigToEnum(TD_DbJNI.OdDbField_setFieldCode__SWIG_1(swigCPtr, this, fieldCode, flag.swigValue()));
    return retnRef;
  }

  public OdResult setFieldCode(String fieldCode) {
    OdResult retnRef = OdResult.swigToEnum(TD_DbJNI.OdDbField_setFieldCode__SWIG_2(swigCPtr, this, fieldCode));
    return retnRef;
  }

  /**
   * Number of child fields; valid indices for getChild run from 0 to childCount() - 1.
   */
  public long childCount() {
    long retnRef = TD_DbJNI.OdDbField_childCount(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retnRef;
  }

  /**
   * The child is opened in the given mode and wrapped under the same transaction rule as cast().
   */
  public OdDbField getChild(long index, OpenMode mode) {
    long cPtr = TD_DbJNI.OdDbField_getChild(swigCPtr, this, index, mode.swigValue());
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn) {
      txn.AddObject((OdDbField) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbField) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else return (OdDbField) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public String getFormat() {
    String retnRef = TD_DbJNI.OdDbField_getFormat(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retnRef;
  }

  public OdResult setFormat(String formatName) {
    OdResult retnRef = OdResult.swigToEnum(TD_DbJNI.OdDbField_setFormat(swigCPtr, this, formatName));
    return retnRef;
  }

  /**
   * evalContext is a plain int, so a caller passes a value such as EvalContext.kDemand.swigValue()
   * (0x20); the overloads below drop trailing arguments and call separate native entry points.
   */
  public OdResult evaluate(int evalContext, OdDbDatabase pDb, int[] iIds, int[] sIds) {
    OdResult retnRef = OdResult.swigToEnum(TD_DbJNI.OdDbField_evaluate__SWIG_0(swigCPtr, this, evalContext, OdDbDatabase.getCPtr(pDb), pDb, iIds, sIds));
    return retnRef;
  }

  public OdResult evaluate(int evalContext, OdDbDatabase pDb, int[] sIds) {
    OdResult retnRef = OdResult.swigToEnum(TD_DbJNI.OdDbField_evaluate__SWIG_1(swigCPtr, this, evalContext, OdDbDatabase.getCPtr(pDb), pDb, sIds));
    return retnRef;
  }

  public OdResult evaluate(int evalContext, OdDbDatabase pDb) {
    OdResult retnRef = OdResult.swigToEnum(TD_DbJNI.OdDbField_evaluate__SWIG_2(swigCPtr, this, evalContext, OdDbDatabase.getCPtr(pDb), pDb));
    return retnRef;
  }

  public OdResult evaluate(int evalContext) {
    OdResult retnRef = OdResult.swigToEnum(TD_DbJNI.OdDbField_evaluate__SWIG_3(swigCPtr, this, evalContext));
    return retnRef;
  }

  /**
   * Maps the native type code to OdValue.DataType through its swigToEnum.
   */
  public OdValue.DataType dataType() {
    OdValue.DataType retnRef = OdValue.DataType.swigToEnum(TD_DbJNI.OdDbField_dataType(swigCPtr, this));
    return retnRef;
  }

  /**
   * Returns the value as a string, throwing any pending native error; the overload below fills a
   * caller-supplied OdFieldValue instead and returns a status.
   */
  public String getValue() {
    String retnRef = TD_DbJNI.OdDbField_getValue__SWIG_0(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retnRef;
  }

  public OdResult getValue(OdFieldValue value) {
    OdResult retnRef = OdResult.swigToEnum(TD_DbJNI.OdDbField_getValue__SWIG_1(swigCPtr, this, OdFieldValue.getCPtr(value), value));
    return retnRef;
  }

  public boolean hasHyperlink() {
    boolean retnRef = TD_DbJNI.OdDbField_hasHyperlink(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retnRef;
  }

  public OdResult getHyperlink(String address, String subLocation, String description, String textToDisplay) {
    OdResult retnRef = OdResult.swigToEnum(TD_DbJNI.OdDbField_getHyperlink(swigCPtr, this, address, subLocation, description, textToDisplay));
    return retnRef;
  }

  public OdResult setHyperlink(String address, String subLocation, String textToDisplay) {
    OdResult retnRef = OdResult.swigToEnum(TD_DbJNI.OdDbField_setHyperlink__SWIG_0(swigCPtr, this, address, subLocation, textToDisplay));
    return retnRef;
  }

  public OdResult setHyperlink(String address, String subLocation) {
    OdResult retnRef = OdResult.swigToEnum(TD_DbJNI.OdDbField_setHyperlink__SWIG_1(swigCPtr, this, address, subLocation));
    return retnRef;
  }

  public OdResult removeHyperlink() {
    OdResult retnRef = OdResult.swigToEnum(TD_DbJNI.OdDbField_removeHyperlink(swigCPtr, this));
    return retnRef;
  }

  /**
   * The returned OdFieldValue is constructed with ownership true and is not registered with a
   * transaction, so this wrapper alone releases the native value.
   */
  public OdFieldValue getData(String key) {
    OdFieldValue retnRef = new OdFieldValue(TD_DbJNI.OdDbField_getData(swigCPtr, this, key), true);
    return retnRef;
  }

  public OdResult setData(String key, OdFieldValue data) {
    OdResult retnRef = OdResult.swigToEnum(TD_DbJNI.OdDbField_setData(swigCPtr, this, key, OdFieldValue.getCPtr(data), data));
    return retnRef;
  }

  /**
   * The returned OdDbObjectId follows the transaction rule: owned by the transaction when one is
   * current, otherwise by the caller.
   */
  public OdDbObjectId setField(String fieldName, OdDbField pField) {
    long cPtr = TD_DbJNI.OdDbField_setField(swigCPtr, this, fieldName, getCPtr(pField), pField);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn) {
      txn.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    else return new OdDbObjectId(cPtr, true);
  }

  public OdResult removeField(OdDbObjectId childId) {
    OdResult retnRef = OdResult.swigToEnum(TD_DbJNI.OdDbField_removeField(swigCPtr, this, OdDbObjectId.getCPtr(childId), childId));
    return retnRef;
  }

  /**
   * Reads this object's fields from the binary filer and returns the native status; dwgOutFields
   * below writes them back and returns nothing.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    OdResult retnRef = OdResult.swigToEnum(TD_DbJNI.OdDbField_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
    return retnRef;
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbField_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * DXF counterpart of dwgInFields, with dxfOutFields as its writer.
   */
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    OdResult retnRef = OdResult.swigToEnum(TD_DbJNI.OdDbField_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
    return retnRef;
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbField_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public void subClose() {
    TD_DbJNI.OdDbField_subClose(swigCPtr, this);
  }

  /**
   * Each State constant is a distinct bit, from 0x01 up to 0x20.
   */
  public enum State {
    kInitialized(0x00000001),
    kCompiled(0x00000002),
    kModified(0x00000004),
    kEvaluated(0x00000008),
    kHasCache(0x00000010),
    kHasFormattedString(0x00000020);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the constant at index swigValue first and falls back to a linear scan; for 0x01 the
     * index-1 constant is kCompiled (0x02), so the scan finds kInitialized, and a value such as
     * 0x03 matches nothing and throws.
     */
    public static State swigToEnum(int swigValue) {
      State[] swigValues = State.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (State swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + State.class + " with value " + swigValue);
    }

    /**
     * Used only by constants without an explicit value; each takes SwigNext.next and advances it
     * by one.
     */
    private State() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Sets the counter to one past this value, so after kHasFormattedString(0x20) it holds 0x21.
     */
    private State(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private State(State swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the counter in a nested class, because enum constructors may not refer to the enum's
     * own static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * Bit constants for setEvaluationOption and evaluationOption, kept as ints so they can be OR-ed
   * together.
   */
  public final static class EvalOption {
    public final static int kDisable = 0;
    public final static int kOnOpen = 0x01;
    public final static int kOnSave = 0x02;
    public final static int kOnPlot = 0x04;
    public final static int kOnEtransmit = 0x08;
    public final static int kOnRegen = 0x10;
    public final static int kOnDemand = 0x20;
    /**
     * Sets all six trigger bits: 0x01 | 0x02 | 0x04 | 0x08 | 0x10 | 0x20 = 0x3F, or 63.
     */
    public final static int kAutomatic = kOnOpen|kOnSave|kOnPlot|kOnEtransmit|kOnRegen|kOnDemand;
  }


  /**
   * One bit per evaluation trigger; kPreview (0x40) has no counterpart in EvalOption.
   */
  public enum EvalContext {
    kOpen(0x01),
    kSave(0x02),
    kPlot(0x04),
    kEtransmit(0x08),
    kRegen(0x10),
    kDemand(0x20),
    kPreview(0x40);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The index shortcut never hits here, because index 0 holds 0x01 and index 1 holds 0x02; every
     * lookup falls through to the scan.
     */
    public static EvalContext swigToEnum(int swigValue) {
      EvalContext[] swigValues = EvalContext.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EvalContext swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EvalContext.class + " with value " + swigValue);
    }

    private EvalContext() {
      this.swigValue = SwigNext.next++;
    }

    private EvalContext(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EvalContext(EvalContext swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Each EvalStatus constant is a single bit, so evaluationStatus() maps only native values equal
   * to one of them.
   */
  public enum EvalStatus {
    kNotYetEvaluated(0x00000001),
    kSuccess(0x00000002),
    kEvaluatorNotFound(0x00000004),
    kSyntaxError(0x00000008),
    kInvalidCode(0x00000010),
    kInvalidContext(0x00000020),
    kOtherError(0x00000040);

    public final int swigValue() {
      return swigValue;
    }

    public static EvalStatus swigToEnum(int swigValue) {
      EvalStatus[] swigValues = EvalStatus.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EvalStatus swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EvalStatus.class + " with value " + swigValue);
    }

    private EvalStatus() {
      this.swigValue = SwigNext.next++;
    }

    private EvalStatus(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EvalStatus(EvalStatus swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * kRawCode is 0 and every other constant is a distinct bit from 0x0001 to 0x1000.
   */
  public enum FieldCodeFlag {
    kRawCode(0x0000),
    kFieldCode(0x0001),
    kEvaluatedText(0x0002),
    kEvaluatedChildren(0x0004),
    kObjectReference(0x0008),
    kAddMarkers(0x0010),
    kEscapeBackslash(0x0020),
    kStripOptions(0x0040),
    kPreserveFields(0x0080),
    kTextField(0x0100),
    kPreserveOptions(0x0200),
    kDetachChildren(0x0400),
    kChildObjectReference(0x0800),
    kForExpression(0x1000);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The shortcut works for 0, 1 and 2, whose constants sit at matching indices; for 0x0004 index
     * 4 holds kObjectReference (0x0008), so the scan returns kEvaluatedChildren at index 3.
     */
    public static FieldCodeFlag swigToEnum(int swigValue) {
      FieldCodeFlag[] swigValues = FieldCodeFlag.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (FieldCodeFlag swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + FieldCodeFlag.class + " with value " + swigValue);
    }

    private FieldCodeFlag() {
      this.swigValue = SwigNext.next++;
    }

    private FieldCodeFlag(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private FieldCodeFlag(FieldCodeFlag swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }



  /**
   * Single constant returned by filingOption() and accepted by setFilingOption().
   */
  public enum FilingOption {
    kSkipFilingResult(0x00000001);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * With one constant the shortcut works only for 0, and index 0 holds 0x01, so 0 throws; 1
     * fails the length test and the scan returns kSkipFilingResult.
     */
    public static FilingOption swigToEnum(int swigValue) {
      FilingOption[] swigValues = FilingOption.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (FilingOption swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + FilingOption.class + " with value " + swigValue);
    }

    private FilingOption() {
      this.swigValue = SwigNext.next++;
    }

    private FilingOption(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private FilingOption(FilingOption swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
