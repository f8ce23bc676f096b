/*
 * Wraps a native granite material with four colour slots, each holding a colour value and a
 * factor, plus overall sharpness and scale. The wrapper keeps its own native address while the
 * base class holds the upcast address, and delete frees through the derived entry point before
 * delegating to the base. Instances come from createObject or cast, which apply the
 * memory-transaction ownership rule. desc, isA and queryX return non-owning wrappers.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdAveGraniteMaterial extends OdAveMaterial implements IDeletable {
    /**
     * Address as this derived type; the base class was given the upcast address, which may differ.
     */
    private transient long swigCPtr;
  
    public OdAveGraniteMaterial(long cPtr, boolean cMemoryOwn) {
        // The upcast pointer is computed from the derived address, so inherited methods reach the
        // base part of the same native object.
        super(TD_DbJNI.OdAveGraniteMaterial_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }
  
    public static long getCPtr(OdAveGraniteMaterial obj) { return obj == null ? 0 : obj.swigCPtr; }
  
    @Override
    protected void finalize() {
        delete();
    }   
    
    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            // The ownership flag is inherited, so clearing it here is what the base delete sees
            // when it runs next.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdAveGraniteMaterial(swigCPtr);
            }
  
            swigCPtr = 0;
        }
        super.delete();
    }

    public static OdAveGraniteMaterial cast(OdRxObject ptr) {
        long __ret = TD_DbJNI.OdAveGraniteMaterial_cast(OdRxObject.getCPtr(ptr), ptr);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        
        // With an active transaction, one owning wrapper goes to the transaction and the caller
        // gets a second, non-owning wrapper of the same address, so the caller's wrapper never
        // frees the object. Without a transaction, the caller's wrapper owns it.
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != mt)
        {          
           mt.AddObject((OdAveGraniteMaterial)Helpers.odrxCreateObjectInternal(__ret, true));
           return (OdAveGraniteMaterial)Helpers.odrxCreateObjectInternal(__ret, false);
        }
        
        return (OdAveGraniteMaterial)Helpers.odrxCreateObjectInternal(__ret, true);
    }

    public static OdRxClass desc() {
        long __ret = TD_DbJNI.OdAveGraniteMaterial_desc();
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        
        // The class descriptor is returned without ownership, so dropping this wrapper never frees
        // it.
        return (OdRxClass)Helpers.odrxCreateObjectInternal(__ret, false);
    }

    @Override
    public OdRxClass isA() {
        long __ret = TD_DbJNI.OdAveGraniteMaterial_isA(swigCPtr, this);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        
        return (OdRxClass)Helpers.odrxCreateObjectInternal(__ret, false);
    }

    public OdRxObject queryX(OdRxClass value) {
        long __ret = TD_DbJNI.OdAveGraniteMaterial_queryX(swigCPtr, this, OdRxClass.getCPtr(value), value);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        
        return Helpers.odrxCreateObjectInternal(__ret, false);
    }

    public static OdAveGraniteMaterial createObject() {
        long __ret = TD_DbJNI.OdAveGraniteMaterial_createObject();
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != mt)
        {          
           mt.AddObject((OdAveGraniteMaterial)Helpers.odrxCreateObjectInternal(__ret, true));
           return (OdAveGraniteMaterial)Helpers.odrxCreateObjectInternal(__ret, false);
        }
        
        return (OdAveGraniteMaterial)Helpers.odrxCreateObjectInternal(__ret, true);
    }

    public MaterialType type() {
        int __ret = TD_DbJNI.OdAveGraniteMaterial_type(swigCPtr, this);
        return MaterialType.swigToEnum(__ret);
    }

    public double colorFactor(GraniteColor clr) {
        // The colour slot is sent as its integer value; for example, kThird sends 2.
        double __ret = TD_DbJNI.OdAveGraniteMaterial_colorFactor(swigCPtr, this, clr.swigValue());
        return __ret;
    }

    public long color(GraniteColor clr) {
        long __ret = TD_DbJNI.OdAveGraniteMaterial_color(swigCPtr, this, clr.swigValue());
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        
        return __ret;
    }

    public void setColorFactor(GraniteColor clr, double value) {
        TD_DbJNI.OdAveGraniteMaterial_setColorFactor(swigCPtr, this, clr.swigValue(), value);
    }

    public void setColor(GraniteColor clr, long value) {
        TD_DbJNI.OdAveGraniteMaterial_setColor(swigCPtr, this, clr.swigValue(), value);
    }

    public double sharpness() {
        double __ret = TD_DbJNI.OdAveGraniteMaterial_sharpness(swigCPtr, this);
        return __ret;
    }

    public void setSharpness(double value) {
        TD_DbJNI.OdAveGraniteMaterial_setSharpness(swigCPtr, this, value);
    }

    public double scale() {
        double __ret = TD_DbJNI.OdAveGraniteMaterial_scale(swigCPtr, this);
        return __ret;
    }

    public void setScale(double value) {
        TD_DbJNI.OdAveGraniteMaterial_setScale(swigCPtr, this, value);
    }

    public enum GraniteColor {
        kFirst(0),
        kSecond,
        kThird,
        kFourth;
        /**
         * Native integer for this slot: kFirst is fixed at 0 and each later constant takes the
         * next number, giving 0, 1, 2 and 3.
         */
        public final int swigValue() {
            return swigValue;
        }
          
        public static GraniteColor swigToEnum(int swigValue) {
            GraniteColor[] swigValues = GraniteColor.class.getEnumConstants();
            // When values match declaration order, the index lookup is enough; for example, 2
            // gives kThird. Otherwise every constant is scanned, and a value such as 7 matches
            // none and throws.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (GraniteColor swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + GraniteColor.class + " with value " + swigValue); 
        }
          
        private GraniteColor() {
            this.swigValue = SwigNext.next++;
        }
          
        private GraniteColor(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue+1;
        }
          
        private GraniteColor(GraniteColor swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue+1;
        }
        private final int swigValue;
        /**
         * Holds the running counter in a nested class because an enum constructor may not read the
         * enum's own non-constant static fields.
         */
        private static class SwigNext {
            private static int next = 0;
        }
    }

}
