/*
 * Wraps a field value held behind a long handle, so Java code can build it from strings, numbers,
 * 2D or 3D coordinates, object ids, result buffers, points and vectors, and can then read or
 * replace its content through overloaded get and set calls. Each get, set and lookup call passes
 * the handle to a TD_DbJNI call, then checks Helpers for a pending error and throws it before any
 * result is returned. Lifetime follows an ownership flag. Objects built with new own their handle,
 * and cast and createObject results own theirs unless a MemoryTransaction is current. desc, isA
 * and queryX never own what they return, and delete releases this level before the OdValue base.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdTimeStamp;

public class OdFieldValue extends OdValue implements IDeletable {
  /**
   * Handle for this class's own view of the object. It becomes 0 once delete has run.
   */
  private transient long swigCPtr;

   /**
    * cMemoryOwn decides whether delete frees the object. The base receives the handle converted by
    * OdFieldValue_SWIGUpcast while this class keeps cPtr as given, so the two values may differ.
    */
   public OdFieldValue(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdFieldValue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

   public static long getCPtr(OdFieldValue obj) {
    // Null maps to 0, so a caller can pass an absent argument straight into a TD_DbJNI call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   /**
    * Garbage collection goes through delete, so an object already deleted by hand is not freed a
    * second time at this level.
    */
   protected void finalize() {
    delete();
  }

   public synchronized void delete() {
    
    // Ownership is cleared before the free, so a second delete or a later finalize sees
    // swigCMemOwn as false and skips it. swigCPtr is zeroed even for wrappers that never owned the
    // object.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdFieldValue(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs last, so the base releases its part only after this level has finished with the handle.
    super.delete();
  }

   public static  OdFieldValue cast(OdRxObject ptr) { 
    long cPtr = TD_DbJNI.OdFieldValue_cast(OdRxObject.getCPtr(ptr), ptr); 
    // An error raised by the cast surfaces here, before any wrapper is built from a possibly
    // invalid handle.
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    
    
    MemoryManager mgr = MemoryManager.GetMemoryManager();
    MemoryTransaction trans = mgr.GetCurrentTransaction();
    

    
    // With a transaction open, the transaction keeps an owning wrapper and the caller gets a
    // second, non-owning wrapper for the same cPtr. Deleting the returned object therefore never
    // frees it, and the transaction decides when that happens. With no transaction, the caller's
    // wrapper is the owner.
    if (null != trans)
    {
        trans.AddObject((OdFieldValue)Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdFieldValue)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    
        return (OdFieldValue)Helpers.odrxCreateObjectInternal(cPtr, true);} 
  
   public static  OdRxClass desc() { 
    long cPtr = TD_DbJNI.OdFieldValue_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    
    // The descriptor is wrapped with ownership false, so deleting the returned OdRxClass leaves
    // the class description alive.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr,false);} 
  
   public OdRxClass isA() { 
    long cPtr = TD_DbJNI.OdFieldValue_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr,false);} 
  
   public OdRxObject queryX(OdRxClass pClass) { 
    long cPtr = TD_DbJNI.OdFieldValue_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    
    // The result is typed only as OdRxObject, so callers cast it themselves. Like isA, it comes
    // back without ownership.
    return Helpers.odrxCreateObjectInternal(cPtr, false);} 
  
   public static  OdFieldValue createObject() { 
    long cPtr = TD_DbJNI.OdFieldValue_createObject(); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    
    
    MemoryManager mgr = MemoryManager.GetMemoryManager();
    MemoryTransaction trans = mgr.GetCurrentTransaction();
    

    
    // Same ownership split as cast. Under a current MemoryTransaction the new object belongs to
    // the transaction, and the returned wrapper does not free it.
    if (null != trans)
    {
        trans.AddObject((OdFieldValue)Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdFieldValue)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    
        return (OdFieldValue)Helpers.odrxCreateObjectInternal(cPtr, true);} 
  
   /**
    * Every constructor passes true, so the new wrapper owns its object and delete will free it.
    */
   public  OdFieldValue() { 
    this(TD_DbJNI.new_OdFieldValue__SWIG_0(), true); } 
  
   public  OdFieldValue(OdFieldValue other) { 
    // Copies from other through its handle, so a null other reaches the call as 0.
    this(TD_DbJNI.new_OdFieldValue__SWIG_1(OdFieldValue.getCPtr(other), other), true); } 
  
   public  OdFieldValue(String sString) { 
    this(TD_DbJNI.new_OdFieldValue__SWIG_2(sString), true); } 
  
   /**
    * Overloads are chosen by the Java static type. new OdFieldValue(5) lands here, new
    * OdFieldValue(5L) picks the long form and new OdFieldValue(5.0) picks the double form.
    */
   public  OdFieldValue(int nInt) { 
    this(TD_DbJNI.new_OdFieldValue__SWIG_3(nInt), true); } 
  
   public  OdFieldValue(double fDouble) { 
    this(TD_DbJNI.new_OdFieldValue__SWIG_4(fDouble), true); } 
  
   public  OdFieldValue(long nLong) { 
    this(TD_DbJNI.new_OdFieldValue__SWIG_5(nLong), true); } 
  
   /**
    * Two doubles pick this form and three pick the next. Both are separate from the OdGePoint3d
    * and OdGeVector3d forms further down.
    */
   public  OdFieldValue(double xReal, double yReal) { 
    this(TD_DbJNI.new_OdFieldValue__SWIG_6(xReal, yReal), true); } 
  
   public  OdFieldValue(double xReal, double yReal, double zReal) { 
    this(TD_DbJNI.new_OdFieldValue__SWIG_7(xReal, yReal, zReal), true); } 
  
   public  OdFieldValue(OdDbObjectId objId) { 
    this(TD_DbJNI.new_OdFieldValue__SWIG_8(OdDbObjectId.getCPtr(objId), objId), true); } 
  
   public  OdFieldValue(OdResBuf pResBuf) { 
    this(TD_DbJNI.new_OdFieldValue__SWIG_9(OdResBuf.getCPtr(pResBuf), pResBuf), true); } 
  
   /**
    * Pairs a long value with a resType code, both passed through as given.
    */
   public  OdFieldValue(long nLong, int resType) { 
    this(TD_DbJNI.new_OdFieldValue__SWIG_10(nLong, resType), true); } 
  
   public  OdFieldValue(OdGePoint3d pointData) { 
    this(TD_DbJNI.new_OdFieldValue__SWIG_11(OdGePoint3d.getCPtr(pointData), pointData), true); } 
  
   public  OdFieldValue(OdGeVector3d vectorData) { 
    this(TD_DbJNI.new_OdFieldValue__SWIG_12(OdGeVector3d.getCPtr(vectorData), vectorData), true); } 
  
   /**
    * Each get returns the boolean reported by TD_DbJNI unchanged. Array parameters are how
    * primitive values come back, because Java cannot pass primitives by reference.
    */
   public boolean get(String strFieldVal) { 
    boolean retVal = TD_DbJNI.OdFieldValue_get__SWIG_0_0(swigCPtr, this, strFieldVal); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   public boolean get(int nFieldVal[]) { 
    boolean retVal = TD_DbJNI.OdFieldValue_get__SWIG_0_1(swigCPtr, this, nFieldVal); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   public boolean get(double fFieldVal[]) { 
    boolean retVal = TD_DbJNI.OdFieldValue_get__SWIG_0_2(swigCPtr, this, fFieldVal); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   public boolean get(long nFieldVal[]) { 
    boolean retVal = TD_DbJNI.OdFieldValue_get__SWIG_0_3(swigCPtr, this, nFieldVal); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   /**
    * One array per axis receives each coordinate, and the three-array form below adds z.
    */
   public boolean get(double xFieldVal[], double yFieldVal[]) { 
    boolean retVal = TD_DbJNI.OdFieldValue_get__SWIG_0_4(swigCPtr, this, xFieldVal, yFieldVal); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   public boolean get(double xFieldVal[], double yFieldVal[], double zFieldVal[]) { 
    boolean retVal = TD_DbJNI.OdFieldValue_get__SWIG_0_5(swigCPtr, this, xFieldVal, yFieldVal, zFieldVal); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   /**
    * Object arguments are passed by handle, so the call sees 0 for a null argument.
    */
   public boolean get(OdDbObjectId idFieldVal) { 
    boolean retVal = TD_DbJNI.OdFieldValue_get__SWIG_0_6(swigCPtr, this, OdDbObjectId.getCPtr(idFieldVal), idFieldVal); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   public boolean get(OdResBuf pResBufFieldVal) { 
    boolean retVal = TD_DbJNI.OdFieldValue_get__SWIG_0_7(swigCPtr, this, OdResBuf.getCPtr(pResBufFieldVal), pResBufFieldVal); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   /**
    * Returns a long and its resType code through two separate arrays.
    */
   public boolean get(long nFieldVal[], int resType[]) { 
    boolean retVal = TD_DbJNI.OdFieldValue_get__SWIG_0_8(swigCPtr, this, nFieldVal, resType); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   public boolean get(OdTimeStamp nFieldVal) { 
    boolean retVal = TD_DbJNI.OdFieldValue_get__SWIG_0_9(swigCPtr, this, OdTimeStamp.getCPtr(nFieldVal), nFieldVal); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   public boolean get(OdGePoint3d ptVal) { 
    boolean retVal = TD_DbJNI.OdFieldValue_get__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(ptVal), ptVal); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   public boolean get(OdGeVector3d vecVal) { 
    boolean retVal = TD_DbJNI.OdFieldValue_get__SWIG_2(swigCPtr, this, OdGeVector3d.getCPtr(vecVal), vecVal); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   /**
    * Accepts any OdValue, including another OdFieldValue, by its handle.
    */
   public boolean set(OdValue pValue) { 
    boolean retVal = TD_DbJNI.OdFieldValue_set__SWIG_0_0(swigCPtr, this, OdValue.getCPtr(pValue), pValue); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   public boolean set(String sString) { 
    boolean retVal = TD_DbJNI.OdFieldValue_set__SWIG_0_1(swigCPtr, this, sString); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   /**
    * set(7) resolves here and set(7L) resolves to set(long). An int literal reaches the long form
    * only with an L suffix or a cast.
    */
   public boolean set(int nInt) { 
    boolean retVal = TD_DbJNI.OdFieldValue_set__SWIG_0_2(swigCPtr, this, nInt); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   public boolean set(double fDouble) { 
    boolean retVal = TD_DbJNI.OdFieldValue_set__SWIG_0_3(swigCPtr, this, fDouble); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   public boolean set(long nLong) { 
    boolean retVal = TD_DbJNI.OdFieldValue_set__SWIG_0_4(swigCPtr, this, nLong); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   public boolean set(double xReal, double yReal) { 
    boolean retVal = TD_DbJNI.OdFieldValue_set__SWIG_0_5(swigCPtr, this, xReal, yReal); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   public boolean set(double xReal, double yReal, double zReal) { 
    boolean retVal = TD_DbJNI.OdFieldValue_set__SWIG_0_6(swigCPtr, this, xReal, yReal, zReal); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   public boolean set(OdDbObjectId idVal) { 
    boolean retVal = TD_DbJNI.OdFieldValue_set__SWIG_0_7(swigCPtr, this, OdDbObjectId.getCPtr(idVal), idVal); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   public boolean set(OdResBuf pResBufVal) { 
    boolean retVal = TD_DbJNI.OdFieldValue_set__SWIG_0_8(swigCPtr, this, OdResBuf.getCPtr(pResBufVal), pResBufVal); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   /**
    * Stores a long together with a resType code in a single call, matching the two-argument
    * constructor.
    */
   public boolean set(long nVal, int resType) { 
    boolean retVal = TD_DbJNI.OdFieldValue_set__SWIG_0_9(swigCPtr, this, nVal, resType); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   public boolean set(OdTimeStamp nVal) { 
    boolean retVal = TD_DbJNI.OdFieldValue_set__SWIG_0_10(swigCPtr, this, OdTimeStamp.getCPtr(nVal), nVal); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   public boolean set(OdGePoint3d ptVal) { 
    boolean retVal = TD_DbJNI.OdFieldValue_set__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(ptVal), ptVal); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   public boolean set(OdGeVector3d vecVal) { 
    boolean retVal = TD_DbJNI.OdFieldValue_set__SWIG_2(swigCPtr, this, OdGeVector3d.getCPtr(vecVal), vecVal); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   /**
    * The flags word is returned as a long and is not interpreted on the Java side.
    */
   public long flags() { 
    long retVal = TD_DbJNI.OdFieldValue_flags(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  

}
