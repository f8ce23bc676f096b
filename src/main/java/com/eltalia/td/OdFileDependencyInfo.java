/*
 * Describes one file dependency, with full and short names, the path where the file was found,
 * fingerprint and version identifiers, a feature tag, modified and graphics flags, an index, a
 * time stamp, a size and a reference count. All of these are stored in the object behind a long
 * handle. Each property is a setter and getter pair that forwards to TD_DbJNI. Lifetime works as
 * in the other wrappers: ownership comes from the constructor flag, or for cast and createObject
 * from whether a MemoryTransaction is current, and delete frees this level before the OdRxObject
 * base.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdFileDependencyInfo extends OdRxObject implements IDeletable {
  /**
   * Handle this class uses for every property call. It is 0 after delete.
   */
  private transient long swigCPtr;

   /**
    * The base gets the handle converted by OdFileDependencyInfo_SWIGUpcast, while swigCPtr keeps
    * cPtr. cMemoryOwn decides whether delete frees the object.
    */
   public OdFileDependencyInfo(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdFileDependencyInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

   public static long getCPtr(OdFileDependencyInfo obj) {
    // Null becomes 0, so an absent object can be handed to TD_DbJNI directly.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   /**
    * Funnels collection into delete, so the object is freed once even if delete was already called
    * by hand.
    */
   protected void finalize() {
    delete();
  }

   public synchronized void delete() {
    
    if (swigCPtr != 0) {
      // Ownership is dropped before the free, so repeated delete calls or a later finalize cannot
      // free the handle twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdFileDependencyInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base is released only after this level has cleared its own handle.
    super.delete();
  }

   public static  OdFileDependencyInfo cast(OdRxObject ptr) { 
    long cPtr = TD_DbJNI.OdFileDependencyInfo_cast(OdRxObject.getCPtr(ptr), ptr); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    
    
    MemoryManager mgr = MemoryManager.GetMemoryManager();
    MemoryTransaction trans = mgr.GetCurrentTransaction();
    

    
    // An open transaction takes the owning wrapper and the caller receives a non-owning one for
    // the same handle. Without a transaction the caller owns the result and must delete it.
    if (null != trans)
    {
        trans.AddObject((OdFileDependencyInfo)Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdFileDependencyInfo)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    
        return (OdFileDependencyInfo)Helpers.odrxCreateObjectInternal(cPtr, true);} 
  
   public static  OdRxClass desc() { 
    long cPtr = TD_DbJNI.OdFileDependencyInfo_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    
    // Class descriptors come back unowned, so deleting the wrapper does not free them.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr,false);} 
  
   public OdRxClass isA() { 
    long cPtr = TD_DbJNI.OdFileDependencyInfo_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr,false);} 
  
   public OdRxObject queryX(OdRxClass pClass) { 
    long cPtr = TD_DbJNI.OdFileDependencyInfo_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    
    // The result is typed only as OdRxObject and is never owned by the returned wrapper.
    return Helpers.odrxCreateObjectInternal(cPtr, false);} 
  
   public static  OdFileDependencyInfo createObject() { 
    long cPtr = TD_DbJNI.OdFileDependencyInfo_createObject(); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    
    
    MemoryManager mgr = MemoryManager.GetMemoryManager();
    MemoryTransaction trans = mgr.GetCurrentTransaction();
    

    
    // Same split as cast. Inside a transaction, the new object's lifetime belongs to the
    // transaction and not to the returned wrapper.
    if (null != trans)
    {
        trans.AddObject((OdFileDependencyInfo)Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdFileDependencyInfo)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    
        return (OdFileDependencyInfo)Helpers.odrxCreateObjectInternal(cPtr, true);} 
  
   /**
    * Passes the source by handle, so a null source reaches the call as 0.
    */
   public void copyFrom(OdRxObject source) { 
    TD_DbJNI.OdFileDependencyInfo_copyFrom(swigCPtr, this, OdRxObject.getCPtr(source), source); 
    } 
  
   /**
    * Property setters pass the value straight through, and getters read it back from the object
    * rather than from any Java-side copy.
    */
   public void setM_FullFileName(String value) { 
    TD_DbJNI.OdFileDependencyInfo_m_FullFileName_set(swigCPtr, this, value); 
    } 
  
   public String getM_FullFileName() { 
    String retVal = TD_DbJNI.OdFileDependencyInfo_m_FullFileName_get(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   public void setM_FileName(String value) { 
    TD_DbJNI.OdFileDependencyInfo_m_FileName_set(swigCPtr, this, value); 
    } 
  
   public String getM_FileName() { 
    String retVal = TD_DbJNI.OdFileDependencyInfo_m_FileName_get(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   public void setM_FoundPath(String value) { 
    TD_DbJNI.OdFileDependencyInfo_m_FoundPath_set(swigCPtr, this, value); 
    } 
  
   public String getM_FoundPath() { 
    String retVal = TD_DbJNI.OdFileDependencyInfo_m_FoundPath_get(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   /**
    * Fingerprint and version identifiers are plain strings here, and no format is checked on the
    * Java side.
    */
   public void setM_FingerprintGuid(String value) { 
    TD_DbJNI.OdFileDependencyInfo_m_FingerprintGuid_set(swigCPtr, this, value); 
    } 
  
   public String getM_FingerprintGuid() { 
    String retVal = TD_DbJNI.OdFileDependencyInfo_m_FingerprintGuid_get(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   public void setM_VersionGuid(String value) { 
    TD_DbJNI.OdFileDependencyInfo_m_VersionGuid_set(swigCPtr, this, value); 
    } 
  
   public String getM_VersionGuid() { 
    String retVal = TD_DbJNI.OdFileDependencyInfo_m_VersionGuid_get(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   public void setM_Feature(String value) { 
    TD_DbJNI.OdFileDependencyInfo_m_Feature_set(swigCPtr, this, value); 
    } 
  
   public String getM_Feature() { 
    String retVal = TD_DbJNI.OdFileDependencyInfo_m_Feature_get(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   /**
    * Boolean flags follow the same set and get pattern as the string properties.
    */
   public void setM_bIsModified(boolean bValue) { 
    TD_DbJNI.OdFileDependencyInfo_m_bIsModified_set(swigCPtr, this, bValue); 
    } 
  
   public boolean getM_bIsModified() { 
    boolean retVal = TD_DbJNI.OdFileDependencyInfo_m_bIsModified_get(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   public void setM_bAffectsGraphics(boolean bValue) { 
    TD_DbJNI.OdFileDependencyInfo_m_bAffectsGraphics_set(swigCPtr, this, bValue); 
    } 
  
   public boolean getM_bAffectsGraphics() { 
    boolean retVal = TD_DbJNI.OdFileDependencyInfo_m_bAffectsGraphics_get(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   /**
    * Index, time stamp, size and reference count are Java ints, so each stays within the int range
    * when passed to the call.
    */
   public void setM_nIndex(int value) { 
    TD_DbJNI.OdFileDependencyInfo_m_nIndex_set(swigCPtr, this, value); 
    } 
  
   public int getM_nIndex() { 
    int retVal = TD_DbJNI.OdFileDependencyInfo_m_nIndex_get(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   public void setM_nTimeStamp(int value) { 
    TD_DbJNI.OdFileDependencyInfo_m_nTimeStamp_set(swigCPtr, this, value); 
    } 
  
   public int getM_nTimeStamp() { 
    int retVal = TD_DbJNI.OdFileDependencyInfo_m_nTimeStamp_get(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   public void setM_nFileSize(int value) { 
    TD_DbJNI.OdFileDependencyInfo_m_nFileSize_set(swigCPtr, this, value); 
    } 
  
   public int getM_nFileSize() { 
    int retVal = TD_DbJNI.OdFileDependencyInfo_m_nFileSize_get(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;} 
  
   public void setM_nReferenceCount(int value) { 
    TD_DbJNI.OdFileDependencyInfo_m_nReferenceCount_set(swigCPtr, this, value); 
    } 
  
   public int getM_nReferenceCount() { 
    return TD_DbJNI.OdFileDependencyInfo_m_nReferenceCount_get(swigCPtr, this);} 
  

}
