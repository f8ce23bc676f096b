package com.eltalia.td;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Native bindings for writing values through DXF filers, and for reading,
 * writing and seeking through DWG filers and ID filers.
 */
public class TD_DbJNI {
  /**
   * In every binding here, jarg1 is the native address of the filer and jarg1_ is its Java proxy.
   * The proxy is passed so it stays reachable for the whole call and cannot be finalized while
   * native code still uses the address. The unsigned 64-bit value travels in a signed long, so
   * 2^64-1 arrives as -1.
   */
  public final static native void OdDbDxfFiler_wrUInt64(long jarg1, OdDbDxfFiler jarg1_, int jarg2, long jarg3);
  public final static native void OdDbDxfFiler_wrUInt64Opt(long jarg1, OdDbDxfFiler jarg1_, int jarg2, long jarg3, long jarg4);
  public final static native void OdDbDxfFiler_wrHandle(long jarg1, OdDbDxfFiler jarg1_, int jarg2, long jarg3, OdDbHandle jarg3_);
  public final static native void OdDbDxfFiler_wrObjectId(long jarg1, OdDbDxfFiler jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdDbDxfFiler_wrObjectIdOpt(long jarg1, OdDbDxfFiler jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_);
  /**
   * The __SWIG_0 form takes a trailing int precision, and __SWIG_1 omits it so the native default
   * argument applies. The two forms must stay in this argument order to map to the same native
   * overload.
   */
  public final static native void OdDbDxfFiler_wrAngle__SWIG_0(long jarg1, OdDbDxfFiler jarg1_, int jarg2, double jarg3, int jarg4);
  public final static native void OdDbDxfFiler_wrAngle__SWIG_1(long jarg1, OdDbDxfFiler jarg1_, int jarg2, double jarg3);
  /**
   * The three Opt forms drop trailing arguments one at a time. __SWIG_1 omits the precision, and
   * __SWIG_2 omits both the second double and the precision.
   */
  public final static native void OdDbDxfFiler_wrAngleOpt__SWIG_0(long jarg1, OdDbDxfFiler jarg1_, int jarg2, double jarg3, double jarg4, int jarg5);
  public final static native void OdDbDxfFiler_wrAngleOpt__SWIG_1(long jarg1, OdDbDxfFiler jarg1_, int jarg2, double jarg3, double jarg4);
  public final static native void OdDbDxfFiler_wrAngleOpt__SWIG_2(long jarg1, OdDbDxfFiler jarg1_, int jarg2, double jarg3);
  public final static native void OdDbDxfFiler_wrDouble__SWIG_0(long jarg1, OdDbDxfFiler jarg1_, int jarg2, double jarg3, int jarg4);
  public final static native void OdDbDxfFiler_wrDouble__SWIG_1(long jarg1, OdDbDxfFiler jarg1_, int jarg2, double jarg3);
  public final static native void OdDbDxfFiler_wrDoubleOpt__SWIG_0(long jarg1, OdDbDxfFiler jarg1_, int jarg2, double jarg3, double jarg4, int jarg5);
  public final static native void OdDbDxfFiler_wrDoubleOpt__SWIG_1(long jarg1, OdDbDxfFiler jarg1_, int jarg2, double jarg3, double jarg4);
  public final static native void OdDbDxfFiler_wrDoubleOpt__SWIG_2(long jarg1, OdDbDxfFiler jarg1_, int jarg2, double jarg3);
  /**
   * Geometry arguments arrive as a native address plus its proxy. Only the address is read
   * natively, and the proxy is there to keep that object reachable during the call.
   */
  public final static native void OdDbDxfFiler_wrPoint2d__SWIG_0(long jarg1, OdDbDxfFiler jarg1_, int jarg2, long jarg3, OdGePoint2d jarg3_, int jarg4);
  public final static native void OdDbDxfFiler_wrPoint2d__SWIG_1(long jarg1, OdDbDxfFiler jarg1_, int jarg2, long jarg3, OdGePoint2d jarg3_);
  public final static native void OdDbDxfFiler_wrPoint2dOpt__SWIG_0(long jarg1, OdDbDxfFiler jarg1_, int jarg2, long jarg3, OdGePoint2d jarg3_, long jarg4, OdGePoint2d jarg4_, int jarg5);
  public final static native void OdDbDxfFiler_wrPoint2dOpt__SWIG_1(long jarg1, OdDbDxfFiler jarg1_, int jarg2, long jarg3, OdGePoint2d jarg3_, long jarg4, OdGePoint2d jarg4_);
  public final static native void OdDbDxfFiler_wrPoint3d__SWIG_0(long jarg1, OdDbDxfFiler jarg1_, int jarg2, long jarg3, OdGePoint3d jarg3_, int jarg4);
  public final static native void OdDbDxfFiler_wrPoint3d__SWIG_1(long jarg1, OdDbDxfFiler jarg1_, int jarg2, long jarg3, OdGePoint3d jarg3_);
  public final static native void OdDbDxfFiler_wrPoint3dOpt__SWIG_0(long jarg1, OdDbDxfFiler jarg1_, int jarg2, long jarg3, OdGePoint3d jarg3_, long jarg4, OdGePoint3d jarg4_, int jarg5);
  public final static native void OdDbDxfFiler_wrPoint3dOpt__SWIG_1(long jarg1, OdDbDxfFiler jarg1_, int jarg2, long jarg3, OdGePoint3d jarg3_, long jarg4, OdGePoint3d jarg4_);
  public final static native void OdDbDxfFiler_wrVector2d__SWIG_0(long jarg1, OdDbDxfFiler jarg1_, int jarg2, long jarg3, OdGeVector2d jarg3_, int jarg4);
  public final static native void OdDbDxfFiler_wrVector2d__SWIG_1(long jarg1, OdDbDxfFiler jarg1_, int jarg2, long jarg3, OdGeVector2d jarg3_);
  public final static native void OdDbDxfFiler_wrVector2dOpt__SWIG_0(long jarg1, OdDbDxfFiler jarg1_, int jarg2, long jarg3, OdGeVector2d jarg3_, long jarg4, OdGeVector2d jarg4_, int jarg5);
  public final static native void OdDbDxfFiler_wrVector2dOpt__SWIG_1(long jarg1, OdDbDxfFiler jarg1_, int jarg2, long jarg3, OdGeVector2d jarg3_, long jarg4, OdGeVector2d jarg4_);
  public final static native void OdDbDxfFiler_wrVector3d__SWIG_0(long jarg1, OdDbDxfFiler jarg1_, int jarg2, long jarg3, OdGeVector3d jarg3_, int jarg4);
  public final static native void OdDbDxfFiler_wrVector3d__SWIG_1(long jarg1, OdDbDxfFiler jarg1_, int jarg2, long jarg3, OdGeVector3d jarg3_);
  public final static native void OdDbDxfFiler_wrVector3dOpt__SWIG_0(long jarg1, OdDbDxfFiler jarg1_, int jarg2, long jarg3, OdGeVector3d jarg3_, long jarg4, OdGeVector3d jarg4_, int jarg5);
  public final static native void OdDbDxfFiler_wrVector3dOpt__SWIG_1(long jarg1, OdDbDxfFiler jarg1_, int jarg2, long jarg3, OdGeVector3d jarg3_, long jarg4, OdGeVector3d jarg4_);
  public final static native void OdDbDxfFiler_wrScale3d__SWIG_0(long jarg1, OdDbDxfFiler jarg1_, int jarg2, long jarg3, OdGeScale3d jarg3_, int jarg4);
  public final static native void OdDbDxfFiler_wrScale3d__SWIG_1(long jarg1, OdDbDxfFiler jarg1_, int jarg2, long jarg3, OdGeScale3d jarg3_);
  /**
   * The chunk is passed as short[] because Java byte is signed, so each element holds an unsigned
   * byte from 0 to 255. For example, 0xFF is passed as 255, not -1. jarg4 carries the length
   * separately from the array.
   */
  public final static native void OdDbDxfFiler_wrBinaryChunk__SWIG_0(long jarg1, OdDbDxfFiler jarg1_, int jarg2, short[] jarg3, long jarg4);
  /**
   * This overload takes the chunk as a native OdBinaryData address instead of a Java array.
   */
  public final static native void OdDbDxfFiler_wrBinaryChunk__SWIG_1(long jarg1, OdDbDxfFiler jarg1_, int jarg2, long jarg3, OdBinaryData jarg3_);
  /**
   * Frees the native DXF filer. The address must not be passed to any binding afterwards, and this
   * call may be made only once per object.
   */
  public final static native void delete_OdDbDxfFiler(long jarg1);
  /**
   * Links a Java subclass object to its native counterpart so that native virtual calls reach the
   * Java overrides. mem_own says whether the Java side frees the native object. weak_global
   * selects a weak global reference, so the link alone does not keep the Java object alive.
   */
  public final static native void OdDbDxfFiler_director_connect(OdDbDxfFiler obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * A take_or_release of true moves ownership of the native object to the Java side, and false
   * hands it back. Flipping it wrongly either leaks the object or frees it twice.
   */
  public final static native void OdDbDxfFiler_change_ownership(OdDbDxfFiler obj, long cptr, boolean take_or_release);

  /**
   * Returns the address of a new native error object. That address stays valid until the matching
   * delete call.
   */
  public final static native long new_OdError_DwgObjectImproperlyRead();
  /**
   * Frees the native error object, which must not be used after this call.
   */
  public final static native void delete_OdError_DwgObjectImproperlyRead(long jarg1);
  /**
   * Returns the address of a new native filer. The caller pairs it with delete_OdDbDwgFiler unless
   * ownership is handed over through change_ownership.
   */
  public final static native long new_OdDbDwgFiler();
  /**
   * Returns a native address as a long, where 0 stands for a null pointer. The result must be
   * checked before wrapping it.
   */
  public final static native long OdDbDwgFiler_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbDwgFiler_desc();
  public final static native long OdDbDwgFiler_isA(long jarg1, OdDbDwgFiler jarg1_);
  /**
   * Each SwigExplicit variant calls this class's own native implementation without virtual
   * dispatch. A Java override that wants the base behaviour must call this variant, because the
   * plain one dispatches back into the override and recurses.
   */
  public final static native long OdDbDwgFiler_isASwigExplicitOdDbDwgFiler(long jarg1, OdDbDwgFiler jarg1_);
  public final static native long OdDbDwgFiler_queryX(long jarg1, OdDbDwgFiler jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbDwgFiler_queryXSwigExplicitOdDbDwgFiler(long jarg1, OdDbDwgFiler jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbDwgFiler_createObject();
  /**
   * The long is the offset, and the int selects the position the offset is measured from.
   */
  public final static native void OdDbDwgFiler_seek(long jarg1, OdDbDwgFiler jarg1_, long jarg2, int jarg3);
  public final static native long OdDbDwgFiler_tell(long jarg1, OdDbDwgFiler jarg1_);
  public final static native boolean OdDbDwgFiler_rdBool(long jarg1, OdDbDwgFiler jarg1_);
  public final static native String OdDbDwgFiler_rdString(long jarg1, OdDbDwgFiler jarg1_);
  /**
   * The caller's array is filled in place, so it must be allocated at the wanted size before the
   * call.
   */
  public final static native void OdDbDwgFiler_rdBytes(long jarg1, OdDbDwgFiler jarg1_, byte[] jarg2);
  public final static native byte OdDbDwgFiler_rdInt8(long jarg1, OdDbDwgFiler jarg1_);
  /**
   * The unsigned byte is returned in a short so that 0 to 255 survive. A stored 200 would read as
   * -56 in a Java byte.
   */
  public final static native short OdDbDwgFiler_rdUInt8(long jarg1, OdDbDwgFiler jarg1_);
  public final static native short OdDbDwgFiler_rdInt16(long jarg1, OdDbDwgFiler jarg1_);
  public final static native int OdDbDwgFiler_rdInt32(long jarg1, OdDbDwgFiler jarg1_);
  public final static native long OdDbDwgFiler_rdInt64(long jarg1, OdDbDwgFiler jarg1_);
  public final static native long OdDbDwgFiler_rdAddress(long jarg1, OdDbDwgFiler jarg1_);
  public final static native long OdDbDwgFiler_rdAddressSwigExplicitOdDbDwgFiler(long jarg1, OdDbDwgFiler jarg1_);
  public final static native double OdDbDwgFiler_rdDouble(long jarg1, OdDbDwgFiler jarg1_);
  public final static native long OdDbDwgFiler_rdDbHandle(long jarg1, OdDbDwgFiler jarg1_);
  public final static native long OdDbDwgFiler_rdSoftOwnershipId(long jarg1, OdDbDwgFiler jarg1_);
  public final static native long OdDbDwgFiler_rdHardOwnershipId(long jarg1, OdDbDwgFiler jarg1_);
  public final static native long OdDbDwgFiler_rdHardPointerId(long jarg1, OdDbDwgFiler jarg1_);
  public final static native long OdDbDwgFiler_rdSoftPointerId(long jarg1, OdDbDwgFiler jarg1_);
  /**
   * The long result is the address of a native point, not a coordinate. The caller has to wrap it
   * before any value can be read.
   */
  public final static native long OdDbDwgFiler_rdPoint2d(long jarg1, OdDbDwgFiler jarg1_);
  public final static native long OdDbDwgFiler_rdPoint3d(long jarg1, OdDbDwgFiler jarg1_);
  public final static native long OdDbDwgFiler_rdVector2d(long jarg1, OdDbDwgFiler jarg1_);
  public final static native long OdDbDwgFiler_rdVector3d(long jarg1, OdDbDwgFiler jarg1_);
  public final static native long OdDbDwgFiler_rdScale3d(long jarg1, OdDbDwgFiler jarg1_);
  public final static native double OdDbDwgFiler_rdThickness(long jarg1, OdDbDwgFiler jarg1_);
  public final static native double OdDbDwgFiler_rdThicknessSwigExplicitOdDbDwgFiler(long jarg1, OdDbDwgFiler jarg1_);
  public final static native long OdDbDwgFiler_rdExtrusion(long jarg1, OdDbDwgFiler jarg1_);
  public final static native long OdDbDwgFiler_rdExtrusionSwigExplicitOdDbDwgFiler(long jarg1, OdDbDwgFiler jarg1_);
  public final static native void OdDbDwgFiler_wrBool(long jarg1, OdDbDwgFiler jarg1_, boolean jarg2);
  public final static native void OdDbDwgFiler_wrString(long jarg1, OdDbDwgFiler jarg1_, String jarg2);
  public final static native void OdDbDwgFiler_wrBytes(long jarg1, OdDbDwgFiler jarg1_, byte[] jarg2);
  public final static native void OdDbDwgFiler_wrInt8(long jarg1, OdDbDwgFiler jarg1_, byte jarg2);
  /**
   * The unsigned byte is passed in a short and is expected to lie in 0 to 255.
   */
  public final static native void OdDbDwgFiler_wrUInt8(long jarg1, OdDbDwgFiler jarg1_, short jarg2);
  public final static native void OdDbDwgFiler_wrInt16(long jarg1, OdDbDwgFiler jarg1_, short jarg2);
  public final static native void OdDbDwgFiler_wrInt32(long jarg1, OdDbDwgFiler jarg1_, int jarg2);
  public final static native void OdDbDwgFiler_wrInt64(long jarg1, OdDbDwgFiler jarg1_, long jarg2);
  public final static native void OdDbDwgFiler_wrAddress(long jarg1, OdDbDwgFiler jarg1_, long jarg2);
  public final static native void OdDbDwgFiler_wrAddressSwigExplicitOdDbDwgFiler(long jarg1, OdDbDwgFiler jarg1_, long jarg2);
  public final static native void OdDbDwgFiler_wrDouble(long jarg1, OdDbDwgFiler jarg1_, double jarg2);
  /**
   * A handle goes in as a native address with its proxy, in the same way as geometry arguments.
   */
  public final static native void OdDbDwgFiler_wrDbHandle(long jarg1, OdDbDwgFiler jarg1_, long jarg2, OdDbHandle jarg2_);
  /**
   * Each of the four ID writers takes a native OdDbObjectId address. The distinct writers must be
   * kept so each ID keeps its ownership or pointer kind in the stream.
   */
  public final static native void OdDbDwgFiler_wrSoftOwnershipId(long jarg1, OdDbDwgFiler jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native void OdDbDwgFiler_wrHardOwnershipId(long jarg1, OdDbDwgFiler jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native void OdDbDwgFiler_wrSoftPointerId(long jarg1, OdDbDwgFiler jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native void OdDbDwgFiler_wrHardPointerId(long jarg1, OdDbDwgFiler jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native void OdDbDwgFiler_wrPoint2d(long jarg1, OdDbDwgFiler jarg1_, long jarg2, OdGePoint2d jarg2_);
  public final static native void OdDbDwgFiler_wrPoint3d(long jarg1, OdDbDwgFiler jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native void OdDbDwgFiler_wrVector2d(long jarg1, OdDbDwgFiler jarg1_, long jarg2, OdGeVector2d jarg2_);
  public final static native void OdDbDwgFiler_wrVector3d(long jarg1, OdDbDwgFiler jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native void OdDbDwgFiler_wrScale3d(long jarg1, OdDbDwgFiler jarg1_, long jarg2, OdGeScale3d jarg2_);
  public final static native void OdDbDwgFiler_wrThickness(long jarg1, OdDbDwgFiler jarg1_, double jarg2);
  public final static native void OdDbDwgFiler_wrThicknessSwigExplicitOdDbDwgFiler(long jarg1, OdDbDwgFiler jarg1_, double jarg2);
  public final static native void OdDbDwgFiler_wrExtrusion(long jarg1, OdDbDwgFiler jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native void OdDbDwgFiler_wrExtrusionSwigExplicitOdDbDwgFiler(long jarg1, OdDbDwgFiler jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native boolean OdDbDwgFiler_usesReferences(long jarg1, OdDbDwgFiler jarg1_);
  public final static native boolean OdDbDwgFiler_usesReferencesSwigExplicitOdDbDwgFiler(long jarg1, OdDbDwgFiler jarg1_);
  /**
   * The int after the object ID tells the native side what kind of reference is being recorded.
   */
  public final static native void OdDbDwgFiler_addReference(long jarg1, OdDbDwgFiler jarg1_, long jarg2, OdDbObjectId jarg2_, int jarg3);
  public final static native void OdDbDwgFiler_addReferenceSwigExplicitOdDbDwgFiler(long jarg1, OdDbDwgFiler jarg1_, long jarg2, OdDbObjectId jarg2_, int jarg3);
  public final static native boolean OdDbDwgFiler_isPersistentMode(long jarg1, OdDbDwgFiler jarg1_);
  public final static native boolean OdDbDwgFiler_isPersistentModeSwigExplicitOdDbDwgFiler(long jarg1, OdDbDwgFiler jarg1_);
  /**
   * Frees the native DWG filer. After this call the address must not be used again, including by a
   * second delete.
   */
  public final static native void delete_OdDbDwgFiler(long jarg1);
  public final static native void OdDbDwgFiler_director_connect(OdDbDwgFiler obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OdDbDwgFiler_change_ownership(OdDbDwgFiler obj, long cptr, boolean take_or_release);

  /**
   * Returns the address of a new native ID filer for a proxy to wrap.
   */
  public final static native long new_OdIdFiler();
  /**
   * The offset is a long, and the int chooses the reference position for the seek.
   */
  public final static native void OdIdFiler_seek(long jarg1, OdIdFiler jarg1_, long jarg2, int jarg3);
  public final static native void OdIdFiler_seekSwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_, long jarg2, int jarg3);
  public final static native long OdIdFiler_tell(long jarg1, OdIdFiler jarg1_);
  public final static native long OdIdFiler_tellSwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_);
  /**
   * Returns the current status as an int code. resetFilerStatus below clears it.
   */
  public final static native int OdIdFiler_filerStatus(long jarg1, OdIdFiler jarg1_);
  public final static native int OdIdFiler_filerStatusSwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_);
  public final static native void OdIdFiler_resetFilerStatus(long jarg1, OdIdFiler jarg1_);
  public final static native void OdIdFiler_resetFilerStatusSwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_);
  public final static native int OdIdFiler_filerType(long jarg1, OdIdFiler jarg1_);
  public final static native int OdIdFiler_filerTypeSwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_);
  /**
   * The int[] is an output parameter, and the native side writes its second result into element 0.
   * The array therefore needs at least one element. __SWIG_1 returns only the main value.
   */
  public final static native int OdIdFiler_dwgVersion__SWIG_0(long jarg1, OdIdFiler jarg1_, int[] jarg2);
  public final static native int OdIdFiler_dwgVersion__SWIG_1(long jarg1, OdIdFiler jarg1_);
  public final static native boolean OdIdFiler_rdBool(long jarg1, OdIdFiler jarg1_);
  public final static native boolean OdIdFiler_rdBoolSwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_);
  public final static native String OdIdFiler_rdString(long jarg1, OdIdFiler jarg1_);
  public final static native String OdIdFiler_rdStringSwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_);
  /**
   * Fills the caller's array in place, so the array's length has to be set before the call.
   */
  public final static native void OdIdFiler_rdBytes(long jarg1, OdIdFiler jarg1_, byte[] jarg2);
  public final static native void OdIdFiler_rdBytesSwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_, byte[] jarg2);
  public final static native byte OdIdFiler_rdInt8(long jarg1, OdIdFiler jarg1_);
  public final static native byte OdIdFiler_rdInt8SwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_);
  /**
   * The result is widened to short so that values 128 to 255 stay positive.
   */
  public final static native short OdIdFiler_rdUInt8(long jarg1, OdIdFiler jarg1_);
  public final static native short OdIdFiler_rdUInt8SwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_);
  public final static native short OdIdFiler_rdInt16(long jarg1, OdIdFiler jarg1_);
  public final static native short OdIdFiler_rdInt16SwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_);
  public final static native int OdIdFiler_rdInt32(long jarg1, OdIdFiler jarg1_);
  public final static native int OdIdFiler_rdInt32SwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_);
  public final static native long OdIdFiler_rdInt64(long jarg1, OdIdFiler jarg1_);
  public final static native long OdIdFiler_rdInt64SwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_);
  public final static native double OdIdFiler_rdDouble(long jarg1, OdIdFiler jarg1_);
  public final static native double OdIdFiler_rdDoubleSwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_);
  public final static native long OdIdFiler_rdDbHandle(long jarg1, OdIdFiler jarg1_);
  public final static native long OdIdFiler_rdDbHandleSwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_);
  public final static native long OdIdFiler_rdSoftOwnershipId(long jarg1, OdIdFiler jarg1_);
  public final static native long OdIdFiler_rdSoftOwnershipIdSwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_);
  public final static native long OdIdFiler_rdHardOwnershipId(long jarg1, OdIdFiler jarg1_);
  public final static native long OdIdFiler_rdHardOwnershipIdSwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_);
  public final static native long OdIdFiler_rdHardPointerId(long jarg1, OdIdFiler jarg1_);
  public final static native long OdIdFiler_rdHardPointerIdSwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_);
  public final static native long OdIdFiler_rdSoftPointerId(long jarg1, OdIdFiler jarg1_);
  public final static native long OdIdFiler_rdSoftPointerIdSwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_);
  public final static native long OdIdFiler_rdPoint2d(long jarg1, OdIdFiler jarg1_);
  public final static native long OdIdFiler_rdPoint2dSwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_);
  public final static native long OdIdFiler_rdPoint3d(long jarg1, OdIdFiler jarg1_);
  public final static native long OdIdFiler_rdPoint3dSwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_);
  public final static native long OdIdFiler_rdVector3d(long jarg1, OdIdFiler jarg1_);
  public final static native long OdIdFiler_rdVector3dSwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_);
  public final static native long OdIdFiler_rdVector2d(long jarg1, OdIdFiler jarg1_);
  public final static native long OdIdFiler_rdVector2dSwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_);
  public final static native long OdIdFiler_rdScale3d(long jarg1, OdIdFiler jarg1_);
  public final static native long OdIdFiler_rdScale3dSwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_);
  public final static native void OdIdFiler_wrBool(long jarg1, OdIdFiler jarg1_, boolean jarg2);
  public final static native void OdIdFiler_wrBoolSwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_, boolean jarg2);
  public final static native void OdIdFiler_wrString(long jarg1, OdIdFiler jarg1_, String jarg2);
  public final static native void OdIdFiler_wrStringSwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_, String jarg2);
  public final static native void OdIdFiler_wrBytes(long jarg1, OdIdFiler jarg1_, byte[] jarg2);
  public final static native void OdIdFiler_wrBytesSwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_, byte[] jarg2);
  public final static native void OdIdFiler_wrInt8(long jarg1, OdIdFiler jarg1_, byte jarg2);
  public final static native void OdIdFiler_wrInt8SwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_, byte jarg2);
  /**
   * As with the DWG filer, the unsigned byte goes in a short and should lie in 0 to 255.
   */
  public final static native void OdIdFiler_wrUInt8(long jarg1, OdIdFiler jarg1_, short jarg2);
  public final static native void OdIdFiler_wrUInt8SwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_, short jarg2);
  public final static native void OdIdFiler_wrInt16(long jarg1, OdIdFiler jarg1_, short jarg2);
  public final static native void OdIdFiler_wrInt16SwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_, short jarg2);
  public final static native void OdIdFiler_wrInt32(long jarg1, OdIdFiler jarg1_, int jarg2);
  public final static native void OdIdFiler_wrInt32SwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_, int jarg2);
  public final static native void OdIdFiler_wrInt64(long jarg1, OdIdFiler jarg1_, long jarg2);
  public final static native void OdIdFiler_wrInt64SwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_, long jarg2);
  public final static native void OdIdFiler_wrDouble(long jarg1, OdIdFiler jarg1_, double jarg2);
  public final static native void OdIdFiler_wrDoubleSwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_, double jarg2);
  public final static native void OdIdFiler_wrDbHandle(long jarg1, OdIdFiler jarg1_, long jarg2, OdDbHandle jarg2_);
  public final static native void OdIdFiler_wrDbHandleSwigExplicitOdIdFiler(long jarg1, OdIdFiler jarg1_, long jarg2, OdDbHandle jarg2_);
}
