/*
 * Wraps a native sun-light object so Java code can read and set its on/off state, intensity,
 * colour, shadow and sky settings, date and time, and sun position. Each method forwards to a
 * static native entry in TD_DbJNI, passing the stored native address along with the wrapper
 * itself. Methods that return a new OdDbSun first turn any pending native error into a Java
 * exception. They then decide who owns the native object: the current MemoryTransaction if one is
 * open, otherwise the caller.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawable;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiShadowParameters;
import com.eltalia.core.OdGiSkyParameters;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbSun extends OdDbObject implements IDeletable {
    /**
     * Native address of the wrapped sun; delete sets it to zero, and every later forwarding call
     * then passes zero to the native side.
     */
    private transient long swigCPtr;

    public OdDbSun(long cPtr, boolean cMemoryOwn)
    {
        // The base class receives the pointer as upcast on the native side, because the base view
        // of an object can sit at a different address; this class keeps the original address for
        // its own calls.
        super(TD_DbJNI.OdDbSun_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbSun obj) {
        // A null wrapper maps to address 0, so callers can hand null straight to a native call.
        return obj == null ? 0 : obj.swigCPtr;
    }

    /**
     * Releases native memory for a wrapper the program never deleted; a repeat call is harmless
     * because delete checks swigCPtr first.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Frees the native sun only when this wrapper owns it, using the ownership flag inherited from
     * the base wrapper. The flag is cleared before the native delete so a second call cannot free
     * it twice. The call then passes on to the base class's delete.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (this.swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbSun(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Asks the native side to cast ptr to a sun and wraps the resulting address. With a
     * transaction open, an owning wrapper goes to the transaction and the caller gets a second,
     * non-owning wrapper for the same address. With no transaction, the caller receives the owning
     * wrapper.
     */
    public static OdDbSun cast(OdRxObject ptr) {
        long cPtr = TD_DbJNI.OdDbSun_cast(OdRxObject.getCPtr(ptr), ptr);
        // Native failures arrive as a pending error rather than a return value, so this check must
        // run before the returned address is wrapped.
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != t){
            t.AddObject(Helpers.<OdDbSun>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDbSun>odrxCreateObjectInternal(cPtr, false);
        } else {
            return Helpers.<OdDbSun>odrxCreateObjectInternal(cPtr, true);
        }
    }

    /**
     * The class descriptor is wrapped as non-owning, so deleting the returned wrapper does not
     * release the native descriptor.
     */
    public static OdRxClass desc() {
        long cPtr = TD_DbJNI.OdDbSun_desc();
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
    }

    public OdRxClass isA() {
        long cPtr = TD_DbJNI.OdDbSun_isA(swigCPtr, this);
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
    }

    public OdRxObject queryX(OdRxClass pClass)  {
        long cPtr = TD_DbJNI.OdDbSun_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        return Helpers.<OdRxObject>odrxCreateObjectInternal(cPtr, false);
    }

    /**
     * Creates a new native sun and applies the same ownership split as cast: the transaction owns
     * it if one is open, otherwise the caller does.
     */
    public static OdDbSun createObject() {
        long cPtr = TD_DbJNI.OdDbSun_createObject();
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != t){
            t.AddObject(Helpers.<OdDbSun>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDbSun>odrxCreateObjectInternal(cPtr, false);
        } else {
            return Helpers.<OdDbSun>odrxCreateObjectInternal(cPtr, true);
        }
    }

    public int drawableType() {
        int res = TD_DbJNI.OdDbSun_drawableType(swigCPtr, this);
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }

        return res;
    }

    /**
     * Lets the native sun write its attributes into pTraits and returns the flag bits reported by
     * the native side unchanged.
     */
    public long subSetAttributes(OdGiDrawableTraits pTraits) {
        long flags = TD_DbJNI.OdDbSun_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        return flags;
    }

    /**
     * The native status code is mapped to an OdResult; an unknown code makes swigToEnum throw.
     */
    public OdResult dwgInFields(OdDbDwgFiler pFiler) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbSun_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
    }

    public void dwgOutFields(OdDbDwgFiler pFiler) {
        TD_DbJNI.OdDbSun_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
    }

    public OdResult dxfInFields(OdDbDxfFiler pFiler) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbSun_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
    }

    public void dxfOutFields(OdDbDxfFiler pFiler) {
        TD_DbJNI.OdDbSun_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
    }

    /**
     * Returns a non-owning wrapper for the native drawable, so deleting it leaves that object in
     * place.
     */
    public OdGiDrawable drawable() {
        long cPtr = TD_DbJNI.OdDbSun_drawable(swigCPtr, this);
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        return Helpers.<OdGiDrawable>odrxCreateObjectInternal(cPtr, false);
    }

    public boolean isOn() {
        boolean res = TD_DbJNI.OdDbSun_isOn(swigCPtr, this);
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        return res;
    }

    public void setOn(boolean bVal) {
        TD_DbJNI.OdDbSun_setOn(swigCPtr, this, bVal);

    }

    public double intensity() {
        return TD_DbJNI.OdDbSun_intensity(swigCPtr, this);
    }

    public void setIntensity(double dVal) {
        TD_DbJNI.OdDbSun_setIntensity(swigCPtr, this, dVal);
    }

    /**
     * The colour wrapper is built with ownership false, so this wrapper does not take
     * responsibility for the native colour it points to.
     */
    public OdCmColor sunColor() {
        return new OdCmColor (TD_DbJNI.OdDbSun_sunColor(swigCPtr, this), false);
    }

    public void setSunColor(OdCmColor val) {
        TD_DbJNI.OdDbSun_setSunColor(swigCPtr, this,  OdCmColor.getCPtr(val), val);
    }

    public OdGiShadowParameters shadowParameters() {
        return new OdGiShadowParameters(TD_DbJNI.OdDbSun_shadowParameters(swigCPtr, this), false);
    }

    public void setShadowParameters(OdGiShadowParameters newVal) {
        TD_DbJNI.OdDbSun_setShadowParameters(swigCPtr, this, OdGiShadowParameters.getCPtr(newVal), newVal);
    }

    public void setDateTime(OdDbDate newVal) {
        TD_DbJNI.OdDbSun_setDateTime(swigCPtr, this, OdDbDate.getCPtr(newVal), newVal);
    }

    public OdDbDate dateTime() {
        return new OdDbDate (TD_DbJNI.OdDbSun_dateTime(swigCPtr, this), false);
    }

    public void setDayLightSavingsOn(boolean bVal) {
        TD_DbJNI.OdDbSun_setDayLightSavingsOn(swigCPtr, this, bVal);
    }

    public boolean isDayLightSavingsOn() {
        boolean res = TD_DbJNI.OdDbSun_isDayLightSavingsOn(swigCPtr, this);
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        return res;
    }

    /**
     * Returns the native status as an OdResult instead of throwing, so callers must inspect it to
     * learn whether the value was accepted.
     */
    public OdResult setAzimuth(double dAzimuth) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbSun_setAzimuth(swigCPtr, this, dAzimuth));
    }

    public double azimuth() {
        return TD_DbJNI.OdDbSun_azimuth(swigCPtr, this);
    }

    public OdResult setAltitude(double dAltitude) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbSun_setAltitude(swigCPtr, this, dAltitude));
    }

    public double altitude() {
        return TD_DbJNI.OdDbSun_altitude(swigCPtr, this);
    }

    /**
     * The direction is wrapped as non-owning, in the same way as the colour and shadow getters
     * above.
     */
    public OdGeVector3d sunDirection() {
        return new OdGeVector3d(TD_DbJNI.OdDbSun_sunDirection(swigCPtr, this), false);
    }

    public void setSunDirection(OdGeVector3d val) {
        TD_DbJNI.OdDbSun_setSunDirection(swigCPtr, this, OdGeVector3d.getCPtr(val), val);
    }

    public void setSkyParameters(OdGiSkyParameters val) {
        TD_DbJNI.OdDbSun_setSkyParameters(swigCPtr, this, OdGiSkyParameters.getCPtr(val), val);
    }
    /**
     * Writes into the caller's pResult instead of returning an object, so the caller creates and
     * owns the result.
     */
    public void skyParameters(OdGiSkyParameters pResult) {
        TD_DbJNI.OdDbSun_skyParameters(swigCPtr, this, OdGiSkyParameters.getCPtr(pResult), pResult);
    }

    /**
     * Same error check and ownership split as cast; only the native lookup it calls differs.
     */
    public static OdDbSun castByClassName(OdRxObject ptr) {
        long cPtr = TD_DbJNI.OdDbSun_castByClassName(OdRxObject.getCPtr(ptr), ptr);
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != t){
            t.AddObject(Helpers.<OdDbSun>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDbSun>odrxCreateObjectInternal(cPtr, false);
        } else {
            return Helpers.<OdDbSun>odrxCreateObjectInternal(cPtr, true);
        }
    }

    /**
     * Same flow as castByClassName, routed through the native safe variant.
     */
    public static OdDbSun safeCastByClassName(OdRxObject ptr) {
        long cPtr = TD_DbJNI.OdDbSun_safeCastByClassName(OdRxObject.getCPtr(ptr), ptr);
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != t){
            t.AddObject(Helpers.<OdDbSun>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDbSun>odrxCreateObjectInternal(cPtr, false);
        } else {
            return Helpers.<OdDbSun>odrxCreateObjectInternal(cPtr, true);
        }
    }

    /**
     * Creates a sun through the native by-name path and applies the same transaction-or-caller
     * ownership split as createObject.
     */
    public static OdDbSun safeCreateByClassName() {
        long cPtr = TD_DbJNI.OdDbSun_safeCreateByClassName();
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != t){
            t.AddObject(Helpers.<OdDbSun>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDbSun>odrxCreateObjectInternal(cPtr, false);
        } else {
            return Helpers.<OdDbSun>odrxCreateObjectInternal(cPtr, true);
        }
    }
}
