/*
 * Loads and starts the native engine, builds a line, a circle and a text with their properties,
 * appends each to one block table record, then opens every returned id and prints the entity's
 * data by its runtime type. The order matters: the library load comes before any native call,
 * initialisation before any object is created, and uninitialisation only after all reads.
 */
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdRxSystemServices;
import com.eltalia.td.ExHostAppServices;
import com.eltalia.td.OdDbBlockTableRecord;
import com.eltalia.td.OdDbCircle;
import com.eltalia.td.OdDbDatabase;
import com.eltalia.td.OdDbEntity;
import com.eltalia.td.OdDbLine;
import com.eltalia.td.OdDbObjectId;
import com.eltalia.td.OdDbObjectIdArray;
import com.eltalia.td.OdDbText;
import com.eltalia.td.TD_Db;

/**
 * Creates a drawing the way a caller of the bindings does: loads the engine's library, initialises
 * the engine, creates the host services and a database, appends a line, a circle and a text to a
 * block table record, and reads them back through their object ids.
 */
public class CreateDrawing {

  public static void main(String[] args) {
    // JNI binds the native methods only once this library is loaded, so it must precede every
    // other call below.
    System.loadLibrary("TD_Db");
    TD_Db.odInitialize(new OdRxSystemServices());
    ExHostAppServices host = new ExHostAppServices();
    OdDbDatabase db = OdDbDatabase.createObject();

    OdDbBlockTableRecord block = OdDbBlockTableRecord.createObject();
    block.setName("Plan");

    OdDbLine line = OdDbLine.createObject();
    line.setStartPoint(new OdGePoint3d(0, 0, 0));
    line.setEndPoint(new OdGePoint3d(10, 5, 0));
    line.setLayer("Walls");

    OdDbCircle circle = OdDbCircle.createObject();
    circle.setCenter(new OdGePoint3d(5, 5, 0));
    circle.setRadius(2.5);
    circle.setColorIndex(1);

    OdDbText text = OdDbText.createObject();
    text.setPosition(new OdGePoint3d(1, 8, 0));
    text.setTextString("Ground floor");
    text.setHeight(0.5);

    OdDbObjectIdArray ids = new OdDbObjectIdArray();
    // Each append returns an object id; the ids keep the order line, circle, text, and the
    // printout follows that order.
    for (OdDbEntity entity : new OdDbEntity[] {line, circle, text})
      ids.add(block.appendOdDbEntity(entity));

    // The count is the size of the id array just filled, 3 here.
    System.out.println("Block " + block.getName() + " holds " + ids.size() + " entities:");
    for (OdDbObjectId id : ids) {
      // The cast to OdDbEntity holds because only entities were appended; an entity matching none
      // of the three branches prints nothing.
      OdDbEntity entity = (OdDbEntity) id.safeOpenObject();
      if (entity instanceof OdDbLine) {
        OdDbLine l = (OdDbLine) entity;
        System.out.println("  line from " + point(l.startPoint()) + " to " + point(l.endPoint())
            + " on layer " + l.layer());
      } else if (entity instanceof OdDbCircle) {
        OdDbCircle c = (OdDbCircle) entity;
        System.out.println("  circle at " + point(c.center()) + " radius " + c.radius()
            + " colour " + c.colorIndex());
      } else if (entity instanceof OdDbText) {
        OdDbText t = (OdDbText) entity;
        System.out.println("  text \"" + t.textString() + "\" at " + point(t.position())
            + " height " + t.height());
      }
    }
    // Placed after the loop so every opened entity is read before the engine shuts down.
    TD_Db.odUninitialize();
  }

  /**
   * Joins the three coordinates in Java's default number form, giving "(x, y, z)".
   */
  private static String point(OdGePoint3d p) {
    return "(" + p.getX() + ", " + p.getY() + ", " + p.getZ() + ")";
  }
}
