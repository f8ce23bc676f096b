package com.eltalia.td;
import com.eltalia.core.OdGeMatrix2d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint2dArray;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Every method here is a static native entry point whose body lives in a native library. That
 * library has to be loaded before the first call, or Java throws UnsatisfiedLinkError. Objects
 * cross the boundary as a raw long address. Where a proxy parameter follows an address, it keeps
 * the Java wrapper reachable for the duration of the call, so the native object it owns is not
 * released while in use. Always pass the address and the proxy of the same object.
 */
public class TD_DbJNI {
        /**
         * Scalar settings such as dimtmove and dimtofl cross by value as short or boolean. They
         * need no address or proxy beyond the object being queried.
         */
        public final static native short OdDbDimensionObjectContextData_dimtmove(long jarg1, OdDbDimensionObjectContextData jarg1_);
        public final static native boolean OdDbDimensionObjectContextData_dimtofl(long jarg1, OdDbDimensionObjectContextData jarg1_);
        public final static native void OdDbDimensionObjectContextData_setDimatfit(long jarg1, OdDbDimensionObjectContextData jarg1_, short jarg2);
        public final static native void OdDbDimensionObjectContextData_setDimsoxd(long jarg1, OdDbDimensionObjectContextData jarg1_, boolean jarg2);
        public final static native void OdDbDimensionObjectContextData_setDimtix(long jarg1, OdDbDimensionObjectContextData jarg1_, boolean jarg2);
        public final static native void OdDbDimensionObjectContextData_setDimtmove(long jarg1, OdDbDimensionObjectContextData jarg1_, short jarg2);
        public final static native void OdDbDimensionObjectContextData_setDimtofl(long jarg1, OdDbDimensionObjectContextData jarg1_, boolean jarg2);
        public final static native boolean OdDbDimensionObjectContextData_defTextLocation(long jarg1, OdDbDimensionObjectContextData jarg1_);
        /**
         * Points, vectors and ids come back as a long address rather than a Java object. Wrap the
         * address in the matching proxy type before use, and do not treat a raw long as a value.
         */
        public final static native long OdDbDimensionObjectContextData_textLocation(long jarg1, OdDbDimensionObjectContextData jarg1_);
        public final static native double OdDbDimensionObjectContextData_textRotation(long jarg1, OdDbDimensionObjectContextData jarg1_);
        public final static native boolean OdDbDimensionObjectContextData_getArrowFirstIsFlipped(long jarg1, OdDbDimensionObjectContextData jarg1_);
        public final static native boolean OdDbDimensionObjectContextData_getArrowSecondIsFlipped(long jarg1, OdDbDimensionObjectContextData jarg1_);
        public final static native void OdDbDimensionObjectContextData_setDefTextLocation(long jarg1, OdDbDimensionObjectContextData jarg1_, boolean jarg2);
        /**
         * The setter takes a 2D point, while the other dimension positions in this class are set
         * with OdGePoint3d. Keep this in mind when moving text together with those points.
         */
        public final static native void OdDbDimensionObjectContextData_setTextLocation(long jarg1, OdDbDimensionObjectContextData jarg1_, long jarg2, OdGePoint2d jarg2_);
        public final static native void OdDbDimensionObjectContextData_setTextRotation(long jarg1, OdDbDimensionObjectContextData jarg1_, double jarg2);
        public final static native void OdDbDimensionObjectContextData_setArrowFirstIsFlipped(long jarg1, OdDbDimensionObjectContextData jarg1_, boolean jarg2);
        public final static native void OdDbDimensionObjectContextData_setArrowSecondIsFlipped(long jarg1, OdDbDimensionObjectContextData jarg1_, boolean jarg2);
        /**
         * The source is typed as a general OdRxObject, so any proxy compiles here. Whether the
         * source's actual class is accepted is decided at run time by the native side.
         */
        public final static native void OdDbDimensionObjectContextData_copyFrom(long jarg1, OdDbDimensionObjectContextData jarg1_, long jarg2, OdRxObject jarg2_);
        /**
         * Reading from a DXF filer reports an int status from the native side, while writing
         * returns nothing. Check the status before relying on the fields that were read.
         */
        public final static native int OdDbDimensionObjectContextData_dxfInFields(long jarg1, OdDbDimensionObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
        public final static native void OdDbDimensionObjectContextData_dxfOutFields(long jarg1, OdDbDimensionObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
        public final static native void OdDbDimensionObjectContextData_transformBy(long jarg1, OdDbDimensionObjectContextData jarg1_, long jarg2, OdGeMatrix3d jarg2_);
        /**
         * Releases the native object at the given address. Nothing on this side clears or tracks
         * that address, so a second call or any later use of it reaches freed memory. Call it
         * exactly once per owned object.
         */
        public final static native void delete_OdDbDimensionObjectContextData(long jarg1);

        /**
         * The same cast, desc, isA and queryX set repeats for each class below with identical
         * shapes. cast accepts any OdRxObject, desc needs no instance because it describes the
         * class itself, and isA asks a specific instance.
         */
        public final static native long OdDbAlignedDimensionObjectContextData_cast(long jarg1, OdRxObject jarg1_);
        public final static native long OdDbAlignedDimensionObjectContextData_desc();
        public final static native long OdDbAlignedDimensionObjectContextData_isA(long jarg1, OdDbAlignedDimensionObjectContextData jarg1_);
        /**
         * The lookup is keyed by the OdRxClass passed with its address. The result is again an
         * address, not a proxy.
         */
        public final static native long OdDbAlignedDimensionObjectContextData_queryX(long jarg1, OdDbAlignedDimensionObjectContextData jarg1_, long jarg2, OdRxClass jarg2_);
        /**
         * Creates a native object and returns only its address. The matching delete_ function for
         * this class is the way to release it, and it must be wrapped before any member call.
         */
        public final static native long OdDbAlignedDimensionObjectContextData_createObject();
        public final static native long OdDbAlignedDimensionObjectContextData_dimLinePoint(long jarg1, OdDbAlignedDimensionObjectContextData jarg1_);
        public final static native void OdDbAlignedDimensionObjectContextData_setDimLinePoint(long jarg1, OdDbAlignedDimensionObjectContextData jarg1_, long jarg2, OdGePoint3d jarg2_);
        public final static native void OdDbAlignedDimensionObjectContextData_copyFrom(long jarg1, OdDbAlignedDimensionObjectContextData jarg1_, long jarg2, OdRxObject jarg2_);
        public final static native int OdDbAlignedDimensionObjectContextData_dxfInFields(long jarg1, OdDbAlignedDimensionObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
        public final static native void OdDbAlignedDimensionObjectContextData_dxfOutFields(long jarg1, OdDbAlignedDimensionObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
        public final static native void delete_OdDbAlignedDimensionObjectContextData(long jarg1);

        public final static native long OdDbAngularDimensionObjectContextData_cast(long jarg1, OdRxObject jarg1_);
        public final static native long OdDbAngularDimensionObjectContextData_desc();
        public final static native long OdDbAngularDimensionObjectContextData_isA(long jarg1, OdDbAngularDimensionObjectContextData jarg1_);
        public final static native long OdDbAngularDimensionObjectContextData_queryX(long jarg1, OdDbAngularDimensionObjectContextData jarg1_, long jarg2, OdRxClass jarg2_);
        public final static native long OdDbAngularDimensionObjectContextData_createObject();
        public final static native long OdDbAngularDimensionObjectContextData_arcPoint(long jarg1, OdDbAngularDimensionObjectContextData jarg1_);
        public final static native void OdDbAngularDimensionObjectContextData_setArcPoint(long jarg1, OdDbAngularDimensionObjectContextData jarg1_, long jarg2, OdGePoint3d jarg2_);
        public final static native void OdDbAngularDimensionObjectContextData_copyFrom(long jarg1, OdDbAngularDimensionObjectContextData jarg1_, long jarg2, OdRxObject jarg2_);
        public final static native int OdDbAngularDimensionObjectContextData_dxfInFields(long jarg1, OdDbAngularDimensionObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
        public final static native void OdDbAngularDimensionObjectContextData_dxfOutFields(long jarg1, OdDbAngularDimensionObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
        public final static native void delete_OdDbAngularDimensionObjectContextData(long jarg1);

        public final static native long OdDbDiametricDimensionObjectContextData_cast(long jarg1, OdRxObject jarg1_);
        public final static native long OdDbDiametricDimensionObjectContextData_desc();
        public final static native long OdDbDiametricDimensionObjectContextData_isA(long jarg1, OdDbDiametricDimensionObjectContextData jarg1_);
        public final static native long OdDbDiametricDimensionObjectContextData_queryX(long jarg1, OdDbDiametricDimensionObjectContextData jarg1_, long jarg2, OdRxClass jarg2_);
        public final static native long OdDbDiametricDimensionObjectContextData_createObject();
        public final static native long OdDbDiametricDimensionObjectContextData_chordPoint(long jarg1, OdDbDiametricDimensionObjectContextData jarg1_);
        public final static native long OdDbDiametricDimensionObjectContextData_farChordPoint(long jarg1, OdDbDiametricDimensionObjectContextData jarg1_);
        public final static native void OdDbDiametricDimensionObjectContextData_setChordPoint(long jarg1, OdDbDiametricDimensionObjectContextData jarg1_, long jarg2, OdGePoint3d jarg2_);
        public final static native void OdDbDiametricDimensionObjectContextData_setFarChordPoint(long jarg1, OdDbDiametricDimensionObjectContextData jarg1_, long jarg2, OdGePoint3d jarg2_);
        public final static native void OdDbDiametricDimensionObjectContextData_copyFrom(long jarg1, OdDbDiametricDimensionObjectContextData jarg1_, long jarg2, OdRxObject jarg2_);
        public final static native int OdDbDiametricDimensionObjectContextData_dxfInFields(long jarg1, OdDbDiametricDimensionObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
        public final static native void OdDbDiametricDimensionObjectContextData_dxfOutFields(long jarg1, OdDbDiametricDimensionObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
        public final static native void delete_OdDbDiametricDimensionObjectContextData(long jarg1);

        public final static native long OdDbOrdinateDimensionObjectContextData_cast(long jarg1, OdRxObject jarg1_);
        public final static native long OdDbOrdinateDimensionObjectContextData_desc();
        public final static native long OdDbOrdinateDimensionObjectContextData_isA(long jarg1, OdDbOrdinateDimensionObjectContextData jarg1_);
        public final static native long OdDbOrdinateDimensionObjectContextData_queryX(long jarg1, OdDbOrdinateDimensionObjectContextData jarg1_, long jarg2, OdRxClass jarg2_);
        public final static native long OdDbOrdinateDimensionObjectContextData_createObject();
        public final static native long OdDbOrdinateDimensionObjectContextData_leaderEndPoint(long jarg1, OdDbOrdinateDimensionObjectContextData jarg1_);
        public final static native long OdDbOrdinateDimensionObjectContextData_origin(long jarg1, OdDbOrdinateDimensionObjectContextData jarg1_);
        public final static native void OdDbOrdinateDimensionObjectContextData_setLeaderEndPoint(long jarg1, OdDbOrdinateDimensionObjectContextData jarg1_, long jarg2, OdGePoint3d jarg2_);
        public final static native void OdDbOrdinateDimensionObjectContextData_setOrigin(long jarg1, OdDbOrdinateDimensionObjectContextData jarg1_, long jarg2, OdGePoint3d jarg2_);
        public final static native void OdDbOrdinateDimensionObjectContextData_copyFrom(long jarg1, OdDbOrdinateDimensionObjectContextData jarg1_, long jarg2, OdRxObject jarg2_);
        public final static native int OdDbOrdinateDimensionObjectContextData_dxfInFields(long jarg1, OdDbOrdinateDimensionObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
        public final static native void OdDbOrdinateDimensionObjectContextData_dxfOutFields(long jarg1, OdDbOrdinateDimensionObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
        public final static native void delete_OdDbOrdinateDimensionObjectContextData(long jarg1);

        public final static native long OdDbRadialDimensionObjectContextData_cast(long jarg1, OdRxObject jarg1_);
        public final static native long OdDbRadialDimensionObjectContextData_desc();
        public final static native long OdDbRadialDimensionObjectContextData_isA(long jarg1, OdDbRadialDimensionObjectContextData jarg1_);
        public final static native long OdDbRadialDimensionObjectContextData_queryX(long jarg1, OdDbRadialDimensionObjectContextData jarg1_, long jarg2, OdRxClass jarg2_);
        public final static native long OdDbRadialDimensionObjectContextData_createObject();
        public final static native long OdDbRadialDimensionObjectContextData_chordPoint(long jarg1, OdDbRadialDimensionObjectContextData jarg1_);
        public final static native void OdDbRadialDimensionObjectContextData_setChordPoint(long jarg1, OdDbRadialDimensionObjectContextData jarg1_, long jarg2, OdGePoint3d jarg2_);
        public final static native void OdDbRadialDimensionObjectContextData_copyFrom(long jarg1, OdDbRadialDimensionObjectContextData jarg1_, long jarg2, OdRxObject jarg2_);
        public final static native int OdDbRadialDimensionObjectContextData_dxfInFields(long jarg1, OdDbRadialDimensionObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
        public final static native void OdDbRadialDimensionObjectContextData_dxfOutFields(long jarg1, OdDbRadialDimensionObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
        public final static native void delete_OdDbRadialDimensionObjectContextData(long jarg1);

        public final static native long OdDbRadialDimensionLargeObjectContextData_cast(long jarg1, OdRxObject jarg1_);
        public final static native long OdDbRadialDimensionLargeObjectContextData_desc();
        public final static native long OdDbRadialDimensionLargeObjectContextData_isA(long jarg1, OdDbRadialDimensionLargeObjectContextData jarg1_);
        public final static native long OdDbRadialDimensionLargeObjectContextData_queryX(long jarg1, OdDbRadialDimensionLargeObjectContextData jarg1_, long jarg2, OdRxClass jarg2_);
        public final static native long OdDbRadialDimensionLargeObjectContextData_createObject();
        public final static native long OdDbRadialDimensionLargeObjectContextData_jogPoint(long jarg1, OdDbRadialDimensionLargeObjectContextData jarg1_);
        public final static native long OdDbRadialDimensionLargeObjectContextData_overrideCenter(long jarg1, OdDbRadialDimensionLargeObjectContextData jarg1_);
        public final static native void OdDbRadialDimensionLargeObjectContextData_setJogPoint(long jarg1, OdDbRadialDimensionLargeObjectContextData jarg1_, long jarg2, OdGePoint3d jarg2_);
        public final static native void OdDbRadialDimensionLargeObjectContextData_setOverrideCenter(long jarg1, OdDbRadialDimensionLargeObjectContextData jarg1_, long jarg2, OdGePoint3d jarg2_);
        public final static native void OdDbRadialDimensionLargeObjectContextData_copyFrom(long jarg1, OdDbRadialDimensionLargeObjectContextData jarg1_, long jarg2, OdRxObject jarg2_);
        public final static native int OdDbRadialDimensionLargeObjectContextData_dxfInFields(long jarg1, OdDbRadialDimensionLargeObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
        public final static native void OdDbRadialDimensionLargeObjectContextData_dxfOutFields(long jarg1, OdDbRadialDimensionLargeObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
        public final static native void delete_OdDbRadialDimensionLargeObjectContextData(long jarg1);

        public final static native long OdDbFcfObjectContextData_cast(long jarg1, OdRxObject jarg1_);
        public final static native long OdDbFcfObjectContextData_desc();
        public final static native long OdDbFcfObjectContextData_isA(long jarg1, OdDbFcfObjectContextData jarg1_);
        public final static native long OdDbFcfObjectContextData_queryX(long jarg1, OdDbFcfObjectContextData jarg1_, long jarg2, OdRxClass jarg2_);
        public final static native long OdDbFcfObjectContextData_createObject();
        /**
         * The horizontal direction is a vector and the location is a point. Their setters take
         * OdGeVector3d and OdGePoint3d respectively, so the two cannot be swapped.
         */
        public final static native long OdDbFcfObjectContextData_horizontal(long jarg1, OdDbFcfObjectContextData jarg1_);
        public final static native long OdDbFcfObjectContextData_location(long jarg1, OdDbFcfObjectContextData jarg1_);
        public final static native void OdDbFcfObjectContextData_setHorizontal(long jarg1, OdDbFcfObjectContextData jarg1_, long jarg2, OdGeVector3d jarg2_);
        public final static native void OdDbFcfObjectContextData_setLocation(long jarg1, OdDbFcfObjectContextData jarg1_, long jarg2, OdGePoint3d jarg2_);
        public final static native void OdDbFcfObjectContextData_transformBy(long jarg1, OdDbFcfObjectContextData jarg1_, long jarg2, OdGeMatrix3d jarg2_);
        public final static native void OdDbFcfObjectContextData_copyFrom(long jarg1, OdDbFcfObjectContextData jarg1_, long jarg2, OdRxObject jarg2_);
        public final static native int OdDbFcfObjectContextData_dxfInFields(long jarg1, OdDbFcfObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
        public final static native void OdDbFcfObjectContextData_dxfOutFields(long jarg1, OdDbFcfObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
        public final static native void delete_OdDbFcfObjectContextData(long jarg1);

        public final static native long OdDbHatchScaleContextData_cast(long jarg1, OdRxObject jarg1_);
        public final static native long OdDbHatchScaleContextData_desc();
        public final static native long OdDbHatchScaleContextData_isA(long jarg1, OdDbHatchScaleContextData jarg1_);
        public final static native long OdDbHatchScaleContextData_queryX(long jarg1, OdDbHatchScaleContextData jarg1_, long jarg2, OdRxClass jarg2_);
        public final static native long OdDbHatchScaleContextData_createObject();
        /**
         * Loop positions are int indexes that pair with numLoops. appendLoop takes no index, while
         * insert, set, remove, loopTypeAt and setLoopTypeAt all take one as their first int.
         */
        public final static native void OdDbHatchScaleContextData_appendLoop(long jarg1, OdDbHatchScaleContextData jarg1_, int jarg2, long jarg3, EdgeArray jarg3_);
        /**
         * The int array is how an int comes back through JNI, since Java cannot pass a primitive
         * by reference. Give an array with at least one slot and read slot zero after the call.
         * The hatch, the loop index and the EdgeArray proxy travel alongside it.
         */
        public final static native void OdDbHatchScaleContextData_getLoopAt(long jarg1, OdDbHatchScaleContextData jarg1_, long jarg2, OdDbHatch jarg2_, int jarg3, int[] jarg4, long jarg5, EdgeArray jarg5_);
        public final static native void OdDbHatchScaleContextData_insertLoopAt(long jarg1, OdDbHatchScaleContextData jarg1_, int jarg2, int jarg3, long jarg4, EdgeArray jarg4_);
        public final static native int OdDbHatchScaleContextData_loopTypeAt(long jarg1, OdDbHatchScaleContextData jarg1_, int jarg2);
        public final static native int OdDbHatchScaleContextData_numLoops(long jarg1, OdDbHatchScaleContextData jarg1_);
        public final static native void OdDbHatchScaleContextData_removeLoopAt(long jarg1, OdDbHatchScaleContextData jarg1_, int jarg2);
        public final static native void OdDbHatchScaleContextData_setLoopAt(long jarg1, OdDbHatchScaleContextData jarg1_, int jarg2, int jarg3, long jarg4, EdgeArray jarg4_);
        public final static native void OdDbHatchScaleContextData_setLoopTypeAt(long jarg1, OdDbHatchScaleContextData jarg1_, int jarg2, int jarg3);
        /**
         * setNumLoops changes the loop count directly rather than through append, insert or
         * remove. Any index used afterwards should be checked against the new numLoops.
         */
        public final static native void OdDbHatchScaleContextData_setNumLoops(long jarg1, OdDbHatchScaleContextData jarg1_, int jarg2);
        public final static native long OdDbHatchScaleContextData_hatchPattern(long jarg1, OdDbHatchScaleContextData jarg1_);
        public final static native void OdDbHatchScaleContextData_setHatchPattern(long jarg1, OdDbHatchScaleContextData jarg1_, long jarg2, OdHatchPattern jarg2_);
        /**
         * Although named as an angle, this value travels as the address of a vector, matching the
         * OdGeVector3d taken by setPatternBaseAngle. It is not a double like patternScale, so wrap
         * the address in a vector proxy.
         */
        public final static native long OdDbHatchScaleContextData_patternBaseAngle(long jarg1, OdDbHatchScaleContextData jarg1_);
        public final static native double OdDbHatchScaleContextData_patternScale(long jarg1, OdDbHatchScaleContextData jarg1_);
        public final static native void OdDbHatchScaleContextData_setPatternBaseAngle(long jarg1, OdDbHatchScaleContextData jarg1_, long jarg2, OdGeVector3d jarg2_);
        public final static native void OdDbHatchScaleContextData_setPatternScale(long jarg1, OdDbHatchScaleContextData jarg1_, double jarg2);
        /**
         * The getters for hatch line data also take an OdDbHatch proxy, as do isValidHatchLines
         * and numHatchLines. The matching setters take only the line points.
         */
        public final static native void OdDbHatchScaleContextData_getHatchLineDataAt(long jarg1, OdDbHatchScaleContextData jarg1_, long jarg2, OdDbHatch jarg2_, int jarg3, long jarg4, OdGePoint2d jarg4_, long jarg5, OdGePoint2d jarg5_);
        /**
         * Results come back through two OdGePoint2dArray objects that the caller supplies, each
         * passed with its address. They are not returned as a value.
         */
        public final static native void OdDbHatchScaleContextData_getHatchLinesData(long jarg1, OdDbHatchScaleContextData jarg1_, long jarg2, OdDbHatch jarg2_, long jarg3, OdGePoint2dArray jarg3_, long jarg4, OdGePoint2dArray jarg4_);
        public final static native void OdDbHatchScaleContextData_setHatchLineDataAt(long jarg1, OdDbHatchScaleContextData jarg1_, int jarg2, long jarg3, OdGePoint2d jarg3_, long jarg4, OdGePoint2d jarg4_);
        /**
         * The setter takes the same pair of point arrays as getHatchLinesData, but without a
         * hatch. Keep both arrays in the same order as they are read back.
         */
        public final static native void OdDbHatchScaleContextData_setHatchLinesData(long jarg1, OdDbHatchScaleContextData jarg1_, long jarg2, OdGePoint2dArray jarg2_, long jarg3, OdGePoint2dArray jarg3_);
        public final static native boolean OdDbHatchScaleContextData_isValidHatchLines(long jarg1, OdDbHatchScaleContextData jarg1_, long jarg2, OdDbHatch jarg2_);
        public final static native void OdDbHatchScaleContextData_setEvaluateHatch(long jarg1, OdDbHatchScaleContextData jarg1_, boolean jarg2);
        public final static native int OdDbHatchScaleContextData_numHatchLines(long jarg1, OdDbHatchScaleContextData jarg1_, long jarg2, OdDbHatch jarg2_);
        /**
         * Hatch scale data is transformed with an OdGeMatrix2d, unlike the dimension and feature
         * control frame data above, which take an OdGeMatrix3d. A 3D transform cannot be handed
         * here as is.
         */
        public final static native void OdDbHatchScaleContextData_transformBy(long jarg1, OdDbHatchScaleContextData jarg1_, long jarg2, OdGeMatrix2d jarg2_);
        public final static native void OdDbHatchScaleContextData_copyFrom(long jarg1, OdDbHatchScaleContextData jarg1_, long jarg2, OdRxObject jarg2_);
        public final static native int OdDbHatchScaleContextData_dxfInFields(long jarg1, OdDbHatchScaleContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
        public final static native void OdDbHatchScaleContextData_dxfOutFields(long jarg1, OdDbHatchScaleContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
        public final static native void delete_OdDbHatchScaleContextData(long jarg1);

        public final static native long OdDbHatchViewContextData_cast(long jarg1, OdRxObject jarg1_);
        public final static native long OdDbHatchViewContextData_desc();
        public final static native long OdDbHatchViewContextData_isA(long jarg1, OdDbHatchViewContextData jarg1_);
        public final static native long OdDbHatchViewContextData_queryX(long jarg1, OdDbHatchViewContextData jarg1_, long jarg2, OdRxClass jarg2_);
        public final static native long OdDbHatchViewContextData_createObject();
        public final static native void OdDbHatchViewContextData_copyFrom(long jarg1, OdDbHatchViewContextData jarg1_, long jarg2, OdRxObject jarg2_);
        public final static native int OdDbHatchViewContextData_dxfInFields(long jarg1, OdDbHatchViewContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
        public final static native void OdDbHatchViewContextData_dxfOutFields(long jarg1, OdDbHatchViewContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
        /**
         * The viewport id is returned as the address of an OdDbObjectId, and setViewportId takes
         * one with its proxy. Wrap the returned address before comparing or storing it.
         */
        public final static native long OdDbHatchViewContextData_viewportId(long jarg1, OdDbHatchViewContextData jarg1_);
        public final static native void OdDbHatchViewContextData_setViewportId(long jarg1, OdDbHatchViewContextData jarg1_, long jarg2, OdDbObjectId jarg2_);
        /**
         * The view target is carried as an OdGeVector3d, not as a point, in both the getter and
         * setViewTarget.
         */
        public final static native long OdDbHatchViewContextData_viewTarget(long jarg1, OdDbHatchViewContextData jarg1_);
        public final static native void OdDbHatchViewContextData_setViewTarget(long jarg1, OdDbHatchViewContextData jarg1_, long jarg2, OdGeVector3d jarg2_);
        /**
         * View rotation crosses as a plain double, unlike the target and id, so it needs no
         * wrapping.
         */
        public final static native double OdDbHatchViewContextData_viewRotation(long jarg1, OdDbHatchViewContextData jarg1_);
        public final static native void OdDbHatchViewContextData_setViewRotation(long jarg1, OdDbHatchViewContextData jarg1_, double jarg2);
        public final static native void delete_OdDbHatchViewContextData(long jarg1);

        public final static native long OdDbLeaderObjectContextData_cast(long jarg1, OdRxObject jarg1_);
        public final static native long OdDbLeaderObjectContextData_desc();
        public final static native long OdDbLeaderObjectContextData_isA(long jarg1, OdDbLeaderObjectContextData jarg1_);
        public final static native long OdDbLeaderObjectContextData_queryX(long jarg1, OdDbLeaderObjectContextData jarg1_, long jarg2, OdRxClass jarg2_);
        public final static native long OdDbLeaderObjectContextData_createObject();
        /**
         * addLast reports a boolean result, and the point is passed by address and proxy. Check
         * the returned value rather than assuming the vertex count changed.
         */
        public final static native boolean OdDbLeaderObjectContextData_addLast(long jarg1, OdDbLeaderObjectContextData jarg1_, long jarg2, OdGePoint3d jarg2_);
        /**
         * The annotation and block insert offsets both come back as addresses. Wrap each one
         * before reading its components.
         */
        public final static native long OdDbLeaderObjectContextData_annotationOffset(long jarg1, OdDbLeaderObjectContextData jarg1_);
        public final static native long OdDbLeaderObjectContextData_blockInsertOffset(long jarg1, OdDbLeaderObjectContextData jarg1_);
        public final static native void OdDbLeaderObjectContextData_clearFurtherVertices(long jarg1, OdDbLeaderObjectContextData jarg1_);
}
