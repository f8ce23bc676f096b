/*
 * Exposes a native rotated linear dimension to Java, forwarding reads and writes of its
 * extension-line points, dimension-line point, oblique and rotation angles, and jog symbol to
 * TD_DbJNI calls through this object's own pointer. The base OdDbDimension receives the upcast
 * pointer at construction, and delete clears this class's pointer before delegating to the base
 * class. The factory methods build wrappers according to whether a MemoryTransaction is open. The
 * filing methods hand a DWG or DXF filer to native code, including separate R12 DXF variants, and
 * return the result as OdResult where the native call yields one.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbRotatedDimension extends OdDbDimension implements IDeletable {
    /**
     * Typed pointer for this class's calls; the base class keeps its own upcast pointer.
     */
    private transient long swigCPtr;
    
    public OdDbRotatedDimension(long cPtr, boolean cMemoryOwn) {
        // The upcast pointer goes to OdDbDimension, which also receives the ownership flag later
        // read here as swigCMemOwn.
        super(TD_DbJNI.OdDbRotatedDimension_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(OdDbRotatedDimension obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
        delete();
    }
    
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // The shared flag is cleared before the native delete, so the base class's delete,
                // called next, does not free the object again.
                swigCMemOwn = false;
                    TD_DbJNI.delete_OdDbRotatedDimension(swigCPtr);
                    }
            swigCPtr = 0;
        }
        // Always called, even after an earlier delete, so the base wrapper's pointer is reset too.
        super.delete();
    }
    
    public static OdDbRotatedDimension cast(OdRxObject ptr) {
        long _p = TD_DbJNI.OdDbRotatedDimension_cast(OdRxObject.getCPtr(ptr), ptr);
        // The pending native error is thrown before the pointer is wrapped, so a failed cast
        // builds no wrapper.
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      // While a transaction is open, it receives the wrapper built with true, and the caller gets
      // a separate wrapper built with false over the same pointer; otherwise the caller receives
      // the wrapper built with true.
      if (null != mt)
      {
         mt.AddObject(((OdDbRotatedDimension)Helpers.odrxCreateObjectInternal(_p, true)));
            return ((OdDbRotatedDimension)Helpers.odrxCreateObjectInternal(_p, false));
        }
        return (OdDbRotatedDimension)Helpers.odrxCreateObjectInternal(_p, true);
      }
    
    public static OdRxClass desc() {
        long _p = TD_DbJNI.OdDbRotatedDimension_desc();
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        // The descriptor is wrapped with false, which the constructors treat as not owning.
        return (OdRxClass)(Helpers.odrxCreateObjectInternal(_p, false));
    }
    
    public OdRxClass isA() {
        long _p = TD_DbJNI.OdDbRotatedDimension_isA(swigCPtr, this);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return (OdRxClass)(Helpers.odrxCreateObjectInternal(_p, false));
    }
    
    public OdRxObject queryX(OdRxClass protocolClass) {
        long _p = TD_DbJNI.OdDbRotatedDimension_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return Helpers.odrxCreateObjectInternal(_p, false);
    }
    
    public static OdDbRotatedDimension createObject() {
        long _p = TD_DbJNI.OdDbRotatedDimension_createObject();
        // Uses the same error check and transaction handling as cast.
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != mt)
      {
         mt.AddObject(((OdDbRotatedDimension)Helpers.odrxCreateObjectInternal(_p, true)));
            return ((OdDbRotatedDimension)Helpers.odrxCreateObjectInternal(_p, false));
        }
        return (OdDbRotatedDimension)Helpers.odrxCreateObjectInternal(_p, true);
      }
    
    public OdGePoint3d xLine1Point() {
        // Each getter that returns a point builds a fresh wrapper with true around the point
        // pointer that the native call returns.
        return new OdGePoint3d(TD_DbJNI.OdDbRotatedDimension_xLine1Point(swigCPtr, this), true);
    }
    
    public void setXLine1Point(OdGePoint3d pt) {
        TD_DbJNI.OdDbRotatedDimension_setXLine1Point(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
    }
    
    public OdGePoint3d xLine2Point() {
        return new OdGePoint3d(TD_DbJNI.OdDbRotatedDimension_xLine2Point(swigCPtr, this), true);
    }
    
    public void setXLine2Point(OdGePoint3d pt) {
        TD_DbJNI.OdDbRotatedDimension_setXLine2Point(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
    }
    
    public OdGePoint3d dimLinePoint() {
        return new OdGePoint3d(TD_DbJNI.OdDbRotatedDimension_dimLinePoint(swigCPtr, this), true);
    }
    
    public void setDimLinePoint(OdGePoint3d pt) {
        TD_DbJNI.OdDbRotatedDimension_setDimLinePoint(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
    }
    
    public double oblique() {
        return TD_DbJNI.OdDbRotatedDimension_oblique(swigCPtr, this);
    }
    
    public void setOblique(double _val) {
        // The angle goes to native code unchanged, with no range check on the Java side.
        TD_DbJNI.OdDbRotatedDimension_setOblique(swigCPtr, this, _val);
    }
    
    public double rotation() {
        return TD_DbJNI.OdDbRotatedDimension_rotation(swigCPtr, this);
    }
    
    public void setRotation(double angle) {
        TD_DbJNI.OdDbRotatedDimension_setRotation(swigCPtr, this, angle);
    }
    
    public boolean jogSymbolOn() {
        boolean ret = TD_DbJNI.OdDbRotatedDimension_jogSymbolOn(swigCPtr, this);
        // Only this boolean getter checks for a pending native error before returning; the double
        // getters return directly.
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return ret;
    }
    
    public void setJogSymbolOn(boolean val) {
        TD_DbJNI.OdDbRotatedDimension_setJogSymbolOn(swigCPtr, this, val);
    }
    
    public OdGePoint3d jogSymbolPosition() {
        // Builds a new wrapper with true on each call, like the extension-line point getters.
        return new OdGePoint3d(TD_DbJNI.OdDbRotatedDimension_jogSymbolPosition(swigCPtr, this), true);
    }
    
    public void setJogSymbolPosition(OdGePoint3d val) {
        TD_DbJNI.OdDbRotatedDimension_setJogSymbolPosition(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
    }
    
    public double jogSymbolHeight() {
        return TD_DbJNI.OdDbRotatedDimension_jogSymbolHeight(swigCPtr, this);
    }
    
    public void setJogSymbolHeight(double newVal) {
        TD_DbJNI.OdDbRotatedDimension_setJogSymbolHeight(swigCPtr, this, newVal);
    }
    
    public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
        // These R12 variants are separate native entry points from dxfInFields and dxfOutFields
        // below, called with the same kind of filer.
        return OdResult.swigToEnum(TD_DbJNI.OdDbRotatedDimension_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
    }
    
    public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
        TD_DbJNI.OdDbRotatedDimension_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
    }
    
    public OdResult dwgInFields(OdDbDwgFiler pFiler) {
        // Read methods return the native status as OdResult, while the matching write methods
        // return nothing.
        return OdResult.swigToEnum(TD_DbJNI.OdDbRotatedDimension_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
    }
    
    public void dwgOutFields(OdDbDwgFiler pFiler) {
        TD_DbJNI.OdDbRotatedDimension_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
    }
    
    public OdResult dxfInFields(OdDbDxfFiler pFiler) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbRotatedDimension_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
    }
    
    public void dxfOutFields(OdDbDxfFiler pFiler) {
        TD_DbJNI.OdDbRotatedDimension_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
    }
    
    public OdResult subGetClassID(long pClsid) {
        // pClsid is passed through as a raw native address.
        return OdResult.swigToEnum(TD_DbJNI.OdDbRotatedDimension_subGetClassID(swigCPtr, this, pClsid));
    }
}
