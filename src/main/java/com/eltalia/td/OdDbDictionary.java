package com.eltalia.td;

import com.eltalia.core.DictIterType;
import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/** 
 *  Wrapper for TD class OdDbDictionary, which stores and accesses objects by name.
 */
public class OdDbDictionary extends OdDbObject implements IDeletable
{
	/**
	 * Address of the native dictionary, or 0 once delete() has run; every native call below passes
	 * it back.
	 */
	private transient long swigCPtr;

  /**
   * The base class gets the upcast address and this class keeps the raw one, so each level frees
   * only its own view. cMemoryOwn decides whether delete() frees the native object.
   */
  public OdDbDictionary(long cPtr, boolean cMemoryOwn)
  {
	  super(TD_DbJNI.OdDbDictionary_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so native calls receive a null pointer rather than a
   * NullPointerException.
   */
  public static long getCPtr(OdDbDictionary obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Relies on delete() being repeatable: an explicitly deleted wrapper has swigCPtr set to 0, so
   * finalization does nothing more here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize() and an explicit call cannot both free the native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a repeated call never frees the same
        // address twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDictionary(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always runs, even when this level held no pointer, so the base wrapper releases its own
    // state too.
    super.delete();
  }

  /**
   * Wraps the same native address twice when a memory transaction is active. The owning wrapper
   * goes to the transaction, which frees it, and the caller gets a non-owning one. With no
   * transaction, the caller's wrapper owns the object.
   */
  public static OdDbDictionary cast(OdRxObject other)
  {
	  long cPtr = TD_DbJNI.OdDbDictionary_cast(OdRxObject.getCPtr(other), other);

      // Native failures are parked as a pending error rather than thrown. They are checked before
      // the result is wrapped, so a failed call never yields a wrapper.
      if (Helpers.isErrorActive())
      {
          throw Helpers.getPendingError();
      }

      MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != mt)
      {
          mt.AddObject((OdDbDictionary)Helpers.odrxCreateObjectInternal(cPtr, true));
          return (OdDbDictionary)Helpers.odrxCreateObjectInternal(cPtr, false);
      }
      else
          return (OdDbDictionary)Helpers.odrxCreateObjectInternal(cPtr, true);

  }

  public static OdRxClass desc()
  {
	  long cPtr = TD_DbJNI.OdDbDictionary_desc();

      if (Helpers.isErrorActive())
      {
          throw Helpers.getPendingError();
      }

      // The class descriptor is wrapped without ownership; releasing this wrapper leaves the
      // descriptor alive.
      return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);

  }

  public OdRxClass isA()
  {
	  long cPtr = TD_DbJNI.OdDbDictionary_isA(swigCPtr, this);

      if (Helpers.isErrorActive())
      {
          throw Helpers.getPendingError();
      }

      return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);

  }

  public OdRxObject queryX(OdRxClass protocolClass)
  {
	  long cPtr = TD_DbJNI.OdDbDictionary_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);

      if (Helpers.isErrorActive())
      {
          throw Helpers.getPendingError();
      }

      // The protocol object is returned without ownership and is not registered with any
      // transaction.
      return Helpers.odrxCreateObjectInternal(cPtr, false);


  }

  public static OdDbDictionary createObject()
  {
	  long cPtr = TD_DbJNI.OdDbDictionary_createObject();

      if (Helpers.isErrorActive())
      {
          throw Helpers.getPendingError();
      }

      // Same ownership split as cast(): the transaction owns the new dictionary whenever one is
      // active.
      MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != mt)
      {
          mt.AddObject((OdDbDictionary)Helpers.odrxCreateObjectInternal(cPtr, true));
          return (OdDbDictionary)Helpers.odrxCreateObjectInternal(cPtr, false);
      }
      else
          return (OdDbDictionary)Helpers.odrxCreateObjectInternal(cPtr, true);


  }

  /** 
       *  Wrapper for TD function OdDbDictionary::getAt
       * <remarks>
       * Returns the object with the specified name from this dictionary, opened in the given mode.
       * </remarks>
       */
  public OdDbObject getAt(String sName, OpenMode mode)
  {
	  // mode is sent as its numeric value, so mode must not be null.
	  long cPtr = TD_DbJNI.OdDbDictionary_getAt__SWIG_0(swigCPtr, this, sName, mode.swigValue());


      if (Helpers.isErrorActive())
      {
    	  throw Helpers.getPendingError();
      }

      MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != mt)
      {
          mt.AddObject((OdDbObject) Helpers.odrxCreateObjectInternal(cPtr, true));
          return (OdDbObject) Helpers.odrxCreateObjectInternal(cPtr, false);
      }
      else
          return (OdDbObject) Helpers.odrxCreateObjectInternal(cPtr, true);

  }

  /** 
      *  Wrapper for TD function OdDbDictionary::getAt
      * <remarks>
      * Returns the OdDbObjectId of the object with the given name.
      * The result code is passed back in returnValue[0].
      * </remarks>
      */
  public OdDbObjectId getAt(String sName, OdResult[] returnValue) {

    // returnValue is in/out: element 0 must be non-null on entry, because its value is sent to
    // native code, and it is overwritten on exit.
    OdResult resReturnValue = returnValue[0];
    int[] result = new int[1];

    result[0] = resReturnValue.swigValue();

    try {
      long cPtr = TD_DbJNI.OdDbDictionary_getAt__SWIG_1(swigCPtr, this, sName, result);

      if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
      }

      MemoryTransaction mt = MemoryManager.GetMemoryManager()
          .GetCurrentTransaction();
      if (null != mt) {
        // The object id follows the same rule as wrapped objects: the transaction's copy owns the
        // native id and the caller's copy does not.
        mt.AddObject(new OdDbObjectId(cPtr, true));
        return new OdDbObjectId(cPtr, false);
      } else {
        return new OdDbObjectId(cPtr, true);
      }
    } finally {
      // Runs in finally, so the native result code reaches the caller even when a pending error is
      // thrown.
      returnValue[0] = OdResult.swigToEnum(result[0]);
    }

  }

  /** 
       *  Wrapper for TD function OdDbDictionary::getAt
       * <remarks>
       * Returns the OdDbObjectId of the object with the given name.
       * </remarks>
       */
  public OdDbObjectId getAt(String sName) {
    long cPtr = TD_DbJNI
        .OdDbDictionary_getAt__SWIG_2(swigCPtr, this, sName);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager()
        .GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    } else {
      return new OdDbObjectId(cPtr, true);
    }

  }

  /** 
   *  Wrapper for TD function OdDbDictionary::nameAt
   * <remarks>
   * Returns the name of the object with the specified Id.
   * </remarks>
   */
  public String nameAt(OdDbObjectId objectId)
  {
	// objectId may be null; it is then sent as address 0.
	String sName = TD_DbJNI.OdDbDictionary_nameAt(swigCPtr, this, OdDbObjectId.getCPtr(objectId), objectId);

      if (Helpers.isErrorActive())
      {
    	  throw Helpers.getPendingError();
      }

      return sName;
  }

  /** 
       *  Wrapper for TD function OdDbDictionary::has
       * <remarks>
       * Returns true if and only if an object with a name of sKey exists in this dictionary.
       * </remarks>
       */
  public boolean has(String sKey)
  {
	boolean rv = TD_DbJNI.OdDbDictionary_has__SWIG_0(swigCPtr, this, sKey);

      if (Helpers.isErrorActive())
      {
    	  throw Helpers.getPendingError();
      }

      return rv;

  }

  /** 
   *  Wrapper for TD function OdDbDictionary::has
   * <remarks>
   * Returns true if and only if an object with the specified objectId exists in this dictionary.
   * </remarks>
   */
  public boolean has(OdDbObjectId objectId)
  {
	boolean rv = TD_DbJNI.OdDbDictionary_has__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(objectId), objectId);

      if (Helpers.isErrorActive())
      {
    	  throw Helpers.getPendingError();
      }

      return rv;
  }

  /** 
   *  Wrapper for TD function OdDbDictionary::numEntries
   * <remarks>
   * Returns the number of entries in this dictionary.
   * </remarks>
   */
  public long numEntries()
  {
	// Returned as a Java long from native code.
	long rv = TD_DbJNI.OdDbDictionary_numEntries(swigCPtr, this);

      if (Helpers.isErrorActive())
      {
    	  throw Helpers.getPendingError();
      }

      return rv;
  }
 
  /** 
   *  Wrapper for TD function OdDbDictionary::remove
   * <remarks>
   * Removes the object with the specified name from this dictionary.
   * Returns the OdDbObjectId of the removed object.
   * </remarks>
   */
  public OdDbObjectId remove(String sKey)
  {
    // The id of the removed entry is wrapped with the usual transaction ownership split.
    long cPtr = TD_DbJNI
        .OdDbDictionary_remove__SWIG_0(swigCPtr, this, sKey);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager()
        .GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    } else {
      return new OdDbObjectId(cPtr, true);
    }
  }

  /** 
   *  Wrapper for TD function OdDbDictionary::remove
   * <remarks>
   * Removes the object with the specified Id from this dictionary.
   * </remarks>
   */
  public void remove(OdDbObjectId objectId)
  {
	// Nothing is returned to the caller from this overload.
	TD_DbJNI.OdDbDictionary_remove__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(objectId), objectId);

  }

  /** 
       *  Wrapper for TD function OdDbDictionary::setName
       * <remarks>
       * Changes the name of an object in this dictionary.
       * Returns true if and only if successful.
       * </remarks>
       */
  public boolean setName(String sOldName, String sNewName) {
    // A false result is a normal outcome and is not turned into an exception; only a pending error
    // throws.
    boolean rv = TD_DbJNI.OdDbDictionary_setName(swigCPtr, this, sOldName,
        sNewName);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return rv;

  }

  /** 
       *  Wrapper for TD function OdDbDictionary::setAt
       * <remarks>
       * Sets an object into this dictionary under the specified name.
       * Returns the ObjectId of the object.
       * </remarks>
       */
  public OdDbObjectId setAt(String sName, OdDbObject pNewObject)
  {
    // pNewObject is passed by address. A null object is sent as address 0.
    long cPtr = TD_DbJNI.OdDbDictionary_setAt(swigCPtr, this, sName,
        OdDbObject.getCPtr(pNewObject), pNewObject);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager()
        .GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    } else {
      return new OdDbObjectId(cPtr, true);
    }
  }

  /** 
       *  Wrapper for TD function OdDbDictionary::isTreatElementsAsHard
       * <remarks>
       * Returns true if and only if the objects stored in this dictionary are
       * treated as hard-owned objects.
       * </remarks>
       */
  public boolean isTreatElementsAsHard()
  {
	boolean rv = TD_DbJNI.OdDbDictionary_isTreatElementsAsHard(swigCPtr, this);

      if (Helpers.isErrorActive())
      {
    	  throw Helpers.getPendingError();
      }

      return rv;
  }

  /** 
       *  Wrapper for TD function OdDbDictionary::setTreatElementsAsHard
       * <remarks>
       * If bHard is true, the objects stored in this dictionary will be treated
       * as hard-owned objects.
       * </remarks>
       */
  public void setTreatElementsAsHard(boolean bHard)
  {
	TD_DbJNI.OdDbDictionary_setTreatElementsAsHard(swigCPtr, this, bHard);

  }

  /** 
   *  Wrapper for TD function OdDbDictionary::newIterator
   * <remarks>
   * Establishes an iterator over this dictionary of the given type.
   * </remarks>
   */
  public OdDbDictionaryIterator newIterator(DictIterType eIterType) {
    // The iterator is a native object, so it follows the transaction ownership rule. Without a
    // transaction the caller must release it, or leave that to finalization.
    long cPtr = TD_DbJNI.OdDbDictionary_newIterator__SWIG_0(swigCPtr, this,
        eIterType.swigValue());

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager()
        .GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDbDictionaryIterator) Helpers.odrxCreateObjectInternal(
          cPtr, true));
      return (OdDbDictionaryIterator) Helpers.odrxCreateObjectInternal(cPtr,
          false);
    } else {
      return (OdDbDictionaryIterator) Helpers.odrxCreateObjectInternal(cPtr,
          true);
    }
  }
 
  /** 
      *  Wrapper for TD function OdDbDictionary::newIterator
      * <remarks>
      * Establishes an iterator over this dictionary.
      * </remarks>
      */
  public OdDbDictionaryIterator newIterator() {
    long cPtr = TD_DbJNI.OdDbDictionary_newIterator__SWIG_1(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager()
        .GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDbDictionaryIterator) Helpers.odrxCreateObjectInternal(
          cPtr, true));
      return (OdDbDictionaryIterator) Helpers.odrxCreateObjectInternal(cPtr,
          false);
    } else {
      return (OdDbDictionaryIterator) Helpers.odrxCreateObjectInternal(cPtr,
          true);
    }
  }
 
  public final static int kMaxSuggestNameSize = 2049;
 
  /** 
       *  Wrapper for TD function OdDbDictionary::suggestName
       */
  public String suggestName(String sKey, int nOffset) {
	  // nOffset is passed through unchanged to native code.
	  String rv = TD_DbJNI.OdDbDictionary_suggestName__SWIG_0(swigCPtr, this,
        sKey, nOffset);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return rv;

  }
   
  /** 
       *  Wrapper for TD function OdDbDictionary::suggestName
       */
  public String suggestName(String sKey) {
	  String rv = TD_DbJNI.OdDbDictionary_suggestName__SWIG_1(swigCPtr, this,
        sKey);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return rv;

  }

  /** 
       *  Wrapper for TD function OdDbDictionary::dwgInFields
       * <remarks>
       * Reads the data of this dictionary from the passed-in OdDbDwgFiler.
       * </remarks>
       */
  public OdResult dwgInFields(OdDbDwgFiler pFiler)
  {
	// The outcome is reported through the returned OdResult rather than through the pending-error
	// path.
	int rv = TD_DbJNI.OdDbDictionary_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);

      return OdResult.swigToEnum(rv);

  }

  /** 
       *  Wrapper for TD function OdDbDictionary::dwgOutFields
       * <remarks>
       * Writes the data of this dictionary to the passed-in OdDbDwgFiler.
       * </remarks>
       */
  public void dwgOutFields(OdDbDwgFiler pFiler)
  {
	// No result is returned from this call.
	TD_DbJNI.OdDbDictionary_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);

  }
	
  /** 
	   *  Wrapper for TD function OdDbDictionary::dxfInFields
	   * <remarks>
	   * Reads the data of this dictionary from the passed-in OdDbDxfFiler.
	   * </remarks>
	   */
  public OdResult dxfInFields(OdDbDxfFiler pFiler)
  {
	int rv = TD_DbJNI.OdDbDictionary_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);

      return OdResult.swigToEnum(rv);

  }

  /** 
       *  Wrapper for TD function OdDbDictionary::dxfOutFields
       * <remarks>
       * Writes the data of this dictionary to the passed-in OdDbDxfFiler.
       * </remarks>
       */
  public void dxfOutFields(OdDbDxfFiler pFiler)
  {
	TD_DbJNI.OdDbDictionary_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);

  }

  /** 
   *  Wrapper for TD function OdDbDictionary::mergeStyle
   * <remarks>
   * Returns the merge clone style of this dictionary.
   * </remarks>
   */
  public DuplicateRecordCloning mergeStyle()
  {
    // The native int is mapped back to DuplicateRecordCloning by swigToEnum.
    return DuplicateRecordCloning.swigToEnum(TD_DbJNI.OdDbDictionary_mergeStyle(
        swigCPtr, this));
  }

  /** 
       *  Wrapper for TD function OdDbDictionary::setMergeStyle
       * <remarks>
       * Sets the merge clone style of this dictionary.
       * </remarks>
       */
  public void setMergeStyle(DuplicateRecordCloning eType)
  {
	// eType is sent as its numeric value, so it must not be null.
	TD_DbJNI.OdDbDictionary_setMergeStyle(swigCPtr, this, eType.swigValue());

  }

  
/** 
 *  Wrapper for TD function OdDbDictionary::goodbye
 * <remarks>
 * Notification that the given object is being deleted.
 * </remarks>
 */
public void goodbye(OdDbObject deletedObj)
{
  // deletedObj is passed by address; a null object is sent as 0.
  TD_DbJNI.OdDbDictionary_goodbye(swigCPtr, this,
      OdDbObject.getCPtr(deletedObj), deletedObj);

}

  /** 
   *  Wrapper for TD function OdDbDictionary::erased
   * <remarks>
   * Notification function called when the given pDbObj has been erased or unerased.
   * </remarks>
   */
  public void erased(OdDbObject pDbObj, boolean bErasing)
  {
	// bErasing selects the direction: true for erase, false for unerase.
	TD_DbJNI.OdDbDictionary_erased__SWIG_0(swigCPtr, this, OdDbObject.getCPtr(pDbObj), pDbObj, bErasing);

  }

  /** 
       *  Wrapper for TD function OdDbDictionary::erased
       * <remarks>
       * Notification function called when the given pDbObj has been erased.
       * </remarks>
       */
  public void erased(OdDbObject pDbObj)
  {
	TD_DbJNI.OdDbDictionary_erased__SWIG_1(swigCPtr, this, OdDbObject.getCPtr(pDbObj), pDbObj);

  }

  /** 
   *  Wrapper for TD function OdDbDictionary::subGetClassID
   * <remarks>
   * Retrieve ClassID
   * </remarks>
   */
  public OdResult subGetClassID(long pClsid)
  {
	// pClsid is handed to native code as a raw address, not as a wrapper. The result comes back as
	// an OdResult code.
	int rv = TD_DbJNI.OdDbDictionary_subGetClassID(swigCPtr, this, pClsid);

      return OdResult.swigToEnum(rv);
  }

  /** 
       *  Wrapper for TD function OdDbDictionary::applyPartialUndo
       */
  public void applyPartialUndo(OdDbDwgFiler pFiler, OdRxClass pClass)
  {
	// Both filer and class are passed by address; null arguments become 0.
	TD_DbJNI.OdDbDictionary_applyPartialUndo(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler, OdRxClass.getCPtr(pClass), pClass);

  }

  /** 
       *  Wrapper for TD function OdDbDictionary::subClose
       */
  public void subClose()
  {
	TD_DbJNI.OdDbDictionary_subClose(swigCPtr, this);

  }

}
