package gate.resources.img.svg;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

import javax.swing.Icon;

/**
 * Icon drawn from vector shapes in a fixed 64x64 coordinate space and scaled to the requested size
 * at paint time, so every size stays sharp.
 */
public class NpChunkerIcon implements Icon
{
  /**
   * Draws the icon in 64x64 units using g's current transform. Callers that want another size must
   * scale g first, as paintIcon does.
   */
  public static void paint(Graphics2D g)
  {
    float __alpha = 1.0f;
    Composite __comp = g.getComposite();

    // Caller opacity is honoured only when its composite is a SRC_OVER AlphaComposite; any other
    // composite leaves __alpha at 1.0. Either way, every group below installs SRC_OVER on g,
    // replacing the caller's rule.
    if(__comp instanceof AlphaComposite) {
      AlphaComposite __alphaComp = (AlphaComposite)__comp;

      if(__alphaComp.getRule() == AlphaComposite.SRC_OVER)
        __alpha = __alphaComp.getAlpha();
    }


    ////////// Record general graphics state

    // include clip and transform that're in effect upon function entry:
    Shape savedClip = g.getClip();
    AffineTransform savedTransform = g.getTransform();


    // Each group multiplies its parent's alpha by 1.0, so every shape is drawn at the caller's
    // opacity.
    float __g_alpha = __alpha * 1.0f;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      __g_alpha));

    ////////// Transform for group g

    // save clip and transform in effect before group 'g':
    Shape gSavedClip = g.getClip();
    AffineTransform gSavedTransform = g.getTransform();

    // incorporate transform for group 'g':
    {
      AffineTransform __g_transform = new AffineTransform(
        1.0f, 0.0f,
        0.0f, 1.0f,
        0.0f, 0.0f);
      // important: concatenate current transform (rather than overriding it)!
      g.transform(__g_transform);
    }

    // intersect current clip (if any) with clip given for group 'g':
    {
      // modifies the clip:
      Area __g_clip = new Area(g.getClip());
      // Restricts drawing to the 64x64 viewport in icon units, intersected with whatever clip the
      // caller set. This expects g to carry a clip; paintIcon always sets one before calling
      // paint.
      __g_clip.intersect(new Area(new Rectangle2D.Double(
        0.0, 0.0, getOrigWidth(), getOrigHeight())));
      g.setClip(__g_clip);
    }

    ////////// Compute alpha value for group g1
    float __g1_alpha = __g_alpha * 1.0f;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      __g1_alpha));

    ////////// Transform for group g1

    // save clip and transform in effect before group 'g1':
    Shape g1SavedClip = g.getClip();
    AffineTransform g1SavedTransform = g.getTransform();

    // incorporate transform for group 'g1':
    {
      AffineTransform __g1_transform = new AffineTransform(
        1.0f, 0.0f,
        0.0f, 1.0f,
        0.0f, 0.0f);
      // important: concatenate current transform (rather than overriding it)!
      g.transform(__g1_transform);
    }

    ////////// Compute alpha value for group rect47
    float __rect47_alpha = __g1_alpha * 1.0f;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      __rect47_alpha));

    ////////// Transform for group rect47

    // save clip and transform in effect before group 'rect47':
    Shape rect47SavedClip = g.getClip();
    AffineTransform rect47SavedTransform = g.getTransform();

    // incorporate transform for group 'rect47':
    {
      AffineTransform __rect47_transform = new AffineTransform(
        1.0f, 0.0f,
        0.0f, 1.0f,
        0.0f, 0.0f);
      // important: concatenate current transform (rather than overriding it)!
      g.transform(__rect47_transform);
    }


    // red box at the top, outlined in black
    Color rect47Color1 = new Color(255, 0, 0, 255);
    Rectangle2D.Double rect47Rect1 = new Rectangle2D.Double(
      17.81818199157715, 7.454545497894287, 
      23.090909957885742, 12.545454978942871);
    g.setPaint(rect47Color1);
    g.fill(rect47Rect1);
    Color rect47Color2 = new Color(0, 0, 0, 255);
    // A 1.5 stroke is centred on the rectangle edge and reaches 0.75 outside the fill drawn just
    // above. The fill comes first so the black outline stays on top.
    BasicStroke rect47Stroke2 = new BasicStroke(1.5f,
      BasicStroke.CAP_BUTT,
      BasicStroke.JOIN_MITER,
      4.0f,
      null,
      0);

    Rectangle2D.Double rect47Rect2 = new Rectangle2D.Double(
      17.81818199157715, 7.454545497894287, 
      23.090909957885742, 12.545454978942871);
    g.setPaint(rect47Color2);
    g.setStroke(rect47Stroke2);
    g.draw(rect47Rect2);

    // restore transform and clip of group 'rect47':
    g.setTransform(rect47SavedTransform);
    g.setClip(rect47SavedClip);

    ////////// Compute alpha value for group rect57
    float __rect57_alpha = __g1_alpha * 1.0f;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      __rect57_alpha));

    ////////// Transform for group rect57

    // save clip and transform in effect before group 'rect57':
    Shape rect57SavedClip = g.getClip();
    AffineTransform rect57SavedTransform = g.getTransform();

    // incorporate transform for group 'rect57':
    {
      AffineTransform __rect57_transform = new AffineTransform(
        1.0f, 0.0f,
        0.0f, 1.0f,
        0.0f, 0.0f);
      // important: concatenate current transform (rather than overriding it)!
      g.transform(__rect57_transform);
    }


    // red box on the right, outlined in black
    Color rect57Color1 = new Color(255, 0, 0, 255);
    Rectangle2D.Double rect57Rect1 = new Rectangle2D.Double(
      40.18181610107422, 32.909088134765625, 
      18.909090042114258, 13.636363983154297);
    g.setPaint(rect57Color1);
    g.fill(rect57Rect1);
    Color rect57Color2 = new Color(0, 0, 0, 255);
    BasicStroke rect57Stroke2 = new BasicStroke(1.5f,
      BasicStroke.CAP_BUTT,
      BasicStroke.JOIN_MITER,
      4.0f,
      null,
      0);

    Rectangle2D.Double rect57Rect2 = new Rectangle2D.Double(
      40.18181610107422, 32.909088134765625, 
      18.909090042114258, 13.636363983154297);
    g.setPaint(rect57Color2);
    g.setStroke(rect57Stroke2);
    g.draw(rect57Rect2);

    // restore transform and clip of group 'rect57':
    g.setTransform(rect57SavedTransform);
    g.setClip(rect57SavedClip);

    ////////// Compute alpha value for group rect62
    float __rect62_alpha = __g1_alpha * 1.0f;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      __rect62_alpha));

    ////////// Transform for group rect62

    // save clip and transform in effect before group 'rect62':
    Shape rect62SavedClip = g.getClip();
    AffineTransform rect62SavedTransform = g.getTransform();

    // incorporate transform for group 'rect62':
    {
      AffineTransform __rect62_transform = new AffineTransform(
        1.0f, 0.0f,
        0.0f, 1.0f,
        0.0f, 0.0f);
      // important: concatenate current transform (rather than overriding it)!
      g.transform(__rect62_transform);
    }


    // red box on the left, outlined in black
    Color rect62Color1 = new Color(255, 0, 0, 255);
    Rectangle2D.Double rect62Rect1 = new Rectangle2D.Double(
      2.1818180084228516, 32.909088134765625, 
      18.909090042114258, 13.636363983154297);
    g.setPaint(rect62Color1);
    g.fill(rect62Rect1);
    Color rect62Color2 = new Color(0, 0, 0, 255);
    BasicStroke rect62Stroke2 = new BasicStroke(1.5f,
      BasicStroke.CAP_BUTT,
      BasicStroke.JOIN_MITER,
      4.0f,
      null,
      0);

    Rectangle2D.Double rect62Rect2 = new Rectangle2D.Double(
      2.1818180084228516, 32.909088134765625, 
      18.909090042114258, 13.636363983154297);
    g.setPaint(rect62Color2);
    g.setStroke(rect62Stroke2);
    g.draw(rect62Rect2);

    // restore transform and clip of group 'rect62':
    g.setTransform(rect62SavedTransform);
    g.setClip(rect62SavedClip);

    ////////// Compute alpha value for group g4
    float __g4_alpha = __g1_alpha * 1.0f;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      __g4_alpha));

    ////////// Transform for group g4

    // save clip and transform in effect before group 'g4':
    Shape g4SavedClip = g.getClip();
    AffineTransform g4SavedTransform = g.getTransform();

    // incorporate transform for group 'g4':
    {
      AffineTransform __g4_transform = new AffineTransform(
        1.0f, 0.0f,
        0.0f, 1.0f,
        0.0f, 0.0f);
      // important: concatenate current transform (rather than overriding it)!
      g.transform(__g4_transform);
    }

    ////////// Compute alpha value for group g5
    float __g5_alpha = __g4_alpha * 1.0f;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      __g5_alpha));

    ////////// Transform for group g5

    // save clip and transform in effect before group 'g5':
    Shape g5SavedClip = g.getClip();
    AffineTransform g5SavedTransform = g.getTransform();

    // incorporate transform for group 'g5':
    {
      // This is the only non-identity transform in group g4. It shifts both letters about 2.14
      // right and 2.18 down in the 64x64 viewport, and must stay equal to the text12900 offset.
      AffineTransform __g5_transform = new AffineTransform(
        1.0f, 0.0f,
        0.0f, 1.0f,
        2.1372268f, 2.1818182f);
      // important: concatenate current transform (rather than overriding it)!
      g.transform(__g5_transform);
    }

    ////////// Compute alpha value for group path3990_7_5
    float __path3990_7_5_alpha = __g5_alpha * 1.0f;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      __path3990_7_5_alpha));

    ////////// Transform for group path3990_7_5

    // save clip and transform in effect before group 'path3990_7_5':
    Shape path3990_7_5SavedClip = g.getClip();
    AffineTransform path3990_7_5SavedTransform = g.getTransform();

    // incorporate transform for group 'path3990_7_5':
    {
      AffineTransform __path3990_7_5_transform = new AffineTransform(
        1.0f, 0.0f,
        0.0f, 1.0f,
        0.0f, 0.0f);
      // important: concatenate current transform (rather than overriding it)!
      g.transform(__path3990_7_5_transform);
    }


    // letter N, filled black with a white outline
    Color path3990_7_5Color1 = new Color(0, 0, 0, 255);
    // Outline of the N; the same points are repeated in path3990_7_5Path2 and path11416Path1, and
    // all three must change together or the halo drifts off the letter.
    GeneralPath path3990_7_5Path1 = new GeneralPath();
    path3990_7_5Path1.moveTo(27.401455, 57.330547);
    path3990_7_5Path1.curveTo(27.401428, 58.914547, 26.861427, 59.706547, 25.781454, 59.706547);
    path3990_7_5Path1.curveTo(24.98943, 59.706547, 24.10143, 59.214546, 23.117455, 58.230545);
    path3990_7_5Path1.lineTo(7.349454, 42.390545);
    path3990_7_5Path1.lineTo(7.349454, 59.454544);
    path3990_7_5Path1.lineTo(3.1014538, 59.454544);
    path3990_7_5Path1.lineTo(3.1014538, 36.990543);

    path3990_7_5Path1.curveTo(3.1014512, 36.414566, 3.257451, 35.922565, 3.5694537, 35.51454);
    path3990_7_5Path1.curveTo(3.8814504, 35.082565, 4.32545, 34.866566, 4.901454, 34.866543);
    path3990_7_5Path1.curveTo(5.693449, 34.866566, 6.509448, 35.286568, 7.349454, 36.12654);
    path3990_7_5Path1.lineTo(23.117455, 51.930542);
    path3990_7_5Path1.lineTo(23.117455, 34.866543);
    path3990_7_5Path1.lineTo(27.401455, 34.866543);
    path3990_7_5Path1.lineTo(27.401455, 57.330544);


    g.setPaint(path3990_7_5Color1);
    g.fill(path3990_7_5Path1);
    Color path3990_7_5Color2 = new Color(255, 255, 255, 255);
    // The stroke is centred on the outline, so 2.0 units of white fall outside the letter. The
    // later black fill in text129 hides the inner 2.0.
    BasicStroke path3990_7_5Stroke2 = new BasicStroke(4.0f,
      BasicStroke.CAP_BUTT,
      BasicStroke.JOIN_MITER,
      4.0f,
      null,
      0);

    GeneralPath path3990_7_5Path2 = new GeneralPath();
    path3990_7_5Path2.moveTo(27.401455, 57.330547);
    path3990_7_5Path2.curveTo(27.401428, 58.914547, 26.861427, 59.706547, 25.781454, 59.706547);
    path3990_7_5Path2.curveTo(24.98943, 59.706547, 24.10143, 59.214546, 23.117455, 58.230545);
    path3990_7_5Path2.lineTo(7.349454, 42.390545);
    path3990_7_5Path2.lineTo(7.349454, 59.454544);
    path3990_7_5Path2.lineTo(3.1014538, 59.454544);
    path3990_7_5Path2.lineTo(3.1014538, 36.990543);

    path3990_7_5Path2.curveTo(3.1014512, 36.414566, 3.257451, 35.922565, 3.5694537, 35.51454);
    path3990_7_5Path2.curveTo(3.8814504, 35.082565, 4.32545, 34.866566, 4.901454, 34.866543);
    path3990_7_5Path2.curveTo(5.693449, 34.866566, 6.509448, 35.286568, 7.349454, 36.12654);
    path3990_7_5Path2.lineTo(23.117455, 51.930542);
    path3990_7_5Path2.lineTo(23.117455, 34.866543);
    path3990_7_5Path2.lineTo(27.401455, 34.866543);
    path3990_7_5Path2.lineTo(27.401455, 57.330544);


    g.setPaint(path3990_7_5Color2);
    g.setStroke(path3990_7_5Stroke2);
    g.draw(path3990_7_5Path2);

    // restore transform and clip of group 'path3990_7_5':
    g.setTransform(path3990_7_5SavedTransform);
    g.setClip(path3990_7_5SavedClip);

    ////////// Compute alpha value for group text138
    float __text138_alpha = __g5_alpha * 1.0f;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      __text138_alpha));

    ////////// Transform for group text138

    // save clip and transform in effect before group 'text138':
    Shape text138SavedClip = g.getClip();
    AffineTransform text138SavedTransform = g.getTransform();

    // incorporate transform for group 'text138':
    {
      AffineTransform __text138_transform = new AffineTransform(
        1.0f, 0.0f,
        0.0f, 1.0f,
        0.0f, 0.0f);
      // important: concatenate current transform (rather than overriding it)!
      g.transform(__text138_transform);
    }


    // letter P, filled black with a white outline
    Color text138Color1 = new Color(0, 0, 0, 255);
    // Outline of the P; the same points are repeated in text138Path2 and path11710Path1, and all
    // three must stay identical.
    GeneralPath text138Path1 = new GeneralPath();
    text138Path1.moveTo(60.260456, 43.72255);
    text138Path1.curveTo(60.260426, 46.41056, 59.27643, 48.58256, 57.308456, 50.23855);
    text138Path1.curveTo(55.484432, 51.774555, 53.192432, 52.542557, 50.432457, 52.54255);
    text138Path1.lineTo(39.59646, 52.54255);
    text138Path1.lineTo(39.59646, 48.294548);
    text138Path1.lineTo(51.11646, 48.294548);

    text138Path1.curveTo(52.532436, 48.29456, 53.720436, 47.874557, 54.680458, 47.03455);
    text138Path1.curveTo(55.640434, 46.19456, 56.120434, 45.078564, 56.120457, 43.68655);
    text138Path1.curveTo(56.12043, 42.294567, 55.64043, 41.190567, 54.680458, 40.37455);
    text138Path1.curveTo(53.720436, 39.55857, 52.532436, 39.15057, 51.11646, 39.15055);
    text138Path1.lineTo(37.076458, 39.15055);
    text138Path1.lineTo(37.076458, 59.45455);
    text138Path1.lineTo(32.792458, 59.45455);
    text138Path1.lineTo(32.792458, 34.866554);
    text138Path1.lineTo(50.432457, 34.866554);

    text138Path1.curveTo(53.192432, 34.866577, 55.484432, 35.64658, 57.308456, 37.206554);
    text138Path1.curveTo(59.27643, 38.838573, 60.260426, 41.010574, 60.260456, 43.722553);


    g.setPaint(text138Color1);
    g.fill(text138Path1);
    Color text138Color2 = new Color(255, 255, 255, 255);
    BasicStroke text138Stroke2 = new BasicStroke(4.0f,
      BasicStroke.CAP_BUTT,
      BasicStroke.JOIN_MITER,
      4.0f,
      null,
      0);

    GeneralPath text138Path2 = new GeneralPath();
    text138Path2.moveTo(60.260456, 43.72255);
    text138Path2.curveTo(60.260426, 46.41056, 59.27643, 48.58256, 57.308456, 50.23855);
    text138Path2.curveTo(55.484432, 51.774555, 53.192432, 52.542557, 50.432457, 52.54255);
    text138Path2.lineTo(39.59646, 52.54255);
    text138Path2.lineTo(39.59646, 48.294548);
    text138Path2.lineTo(51.11646, 48.294548);

    text138Path2.curveTo(52.532436, 48.29456, 53.720436, 47.874557, 54.680458, 47.03455);
    text138Path2.curveTo(55.640434, 46.19456, 56.120434, 45.078564, 56.120457, 43.68655);
    text138Path2.curveTo(56.12043, 42.294567, 55.64043, 41.190567, 54.680458, 40.37455);
    text138Path2.curveTo(53.720436, 39.55857, 52.532436, 39.15057, 51.11646, 39.15055);
    text138Path2.lineTo(37.076458, 39.15055);
    text138Path2.lineTo(37.076458, 59.45455);
    text138Path2.lineTo(32.792458, 59.45455);
    text138Path2.lineTo(32.792458, 34.866554);
    text138Path2.lineTo(50.432457, 34.866554);

    text138Path2.curveTo(53.192432, 34.866577, 55.484432, 35.64658, 57.308456, 37.206554);
    text138Path2.curveTo(59.27643, 38.838573, 60.260426, 41.010574, 60.260456, 43.722553);


    g.setPaint(text138Color2);
    g.setStroke(text138Stroke2);
    g.draw(text138Path2);

    // restore transform and clip of group 'text138':
    g.setTransform(text138SavedTransform);
    g.setClip(text138SavedClip);

    // restore transform and clip of group 'g5':
    g.setTransform(g5SavedTransform);
    g.setClip(g5SavedClip);

    // restore transform and clip of group 'g4':
    g.setTransform(g4SavedTransform);
    // g4 is restored only after both of its nested groups, g5 and text138, have been restored.
    g.setClip(g4SavedClip);

    ////////// Compute alpha value for group text12900
    float __text12900_alpha = __g1_alpha * 1.0f;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      __text12900_alpha));

    ////////// Transform for group text12900

    // save clip and transform in effect before group 'text12900':
    Shape text12900SavedClip = g.getClip();
    AffineTransform text12900SavedTransform = g.getTransform();

    // incorporate transform for group 'text12900':
    {
      // Same offset as group g5 (2.1372268, 2.1818182), so the plain black N and P below land
      // exactly on the outlined copies drawn in g4. Drawing them after the 4.0-wide white stroke
      // covers its inner 2.0 units, leaving only a white halo outside each letter. Changing either
      // offset, or drawing this group first, would show white strokes across the letters.
      AffineTransform __text12900_transform = new AffineTransform(
        1.0f, 0.0f,
        0.0f, 1.0f,
        2.1372268f, 2.1818182f);
      // important: concatenate current transform (rather than overriding it)!
      g.transform(__text12900_transform);
    }

    ////////// Compute alpha value for group text129
    float __text129_alpha = __text12900_alpha * 1.0f;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      __text129_alpha));

    ////////// Transform for group text129

    // save clip and transform in effect before group 'text129':
    Shape text129SavedClip = g.getClip();
    AffineTransform text129SavedTransform = g.getTransform();

    // incorporate transform for group 'text129':
    {
      AffineTransform __text129_transform = new AffineTransform(
        1.0f, 0.0f,
        0.0f, 1.0f,
        0.0f, 0.0f);
      // important: concatenate current transform (rather than overriding it)!
      g.transform(__text129_transform);
    }


    // letter N, filled black
    Color path11416Color1 = new Color(0, 0, 0, 255);
    GeneralPath path11416Path1 = new GeneralPath();
    path11416Path1.moveTo(27.401455, 57.330547);
    path11416Path1.curveTo(27.401428, 58.914547, 26.861427, 59.706547, 25.781454, 59.706547);
    path11416Path1.curveTo(24.98943, 59.706547, 24.10143, 59.214546, 23.117455, 58.230545);
    path11416Path1.lineTo(7.349454, 42.390545);
    path11416Path1.lineTo(7.349454, 59.454544);
    path11416Path1.lineTo(3.1014538, 59.454544);
    path11416Path1.lineTo(3.1014538, 36.990543);

    path11416Path1.curveTo(3.1014512, 36.414566, 3.257451, 35.922565, 3.5694537, 35.51454);
    path11416Path1.curveTo(3.8814504, 35.082565, 4.32545, 34.866566, 4.901454, 34.866543);
    path11416Path1.curveTo(5.693449, 34.866566, 6.509448, 35.286568, 7.349454, 36.12654);
    path11416Path1.lineTo(23.117455, 51.930542);
    path11416Path1.lineTo(23.117455, 34.866543);
    path11416Path1.lineTo(27.401455, 34.866543);
    path11416Path1.lineTo(27.401455, 57.330544);


    g.setPaint(path11416Color1);
    g.fill(path11416Path1);

    // restore transform and clip of group 'text129':
    g.setTransform(text129SavedTransform);
    g.setClip(text129SavedClip);

    ////////// Compute alpha value for group text131
    float __text131_alpha = __text12900_alpha * 1.0f;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      __text131_alpha));

    ////////// Transform for group text131

    // save clip and transform in effect before group 'text131':
    Shape text131SavedClip = g.getClip();
    AffineTransform text131SavedTransform = g.getTransform();

    // incorporate transform for group 'text131':
    {
      AffineTransform __text131_transform = new AffineTransform(
        1.0f, 0.0f,
        0.0f, 1.0f,
        0.0f, 0.0f);
      // important: concatenate current transform (rather than overriding it)!
      g.transform(__text131_transform);
    }


    // letter P, filled black
    Color path11710Color1 = new Color(0, 0, 0, 255);
    GeneralPath path11710Path1 = new GeneralPath();
    path11710Path1.moveTo(60.260456, 43.72255);
    path11710Path1.curveTo(60.260426, 46.41056, 59.27643, 48.58256, 57.308456, 50.23855);
    path11710Path1.curveTo(55.484432, 51.774555, 53.192432, 52.542557, 50.432457, 52.54255);
    path11710Path1.lineTo(39.59646, 52.54255);
    path11710Path1.lineTo(39.59646, 48.294548);
    path11710Path1.lineTo(51.11646, 48.294548);

    path11710Path1.curveTo(52.532436, 48.29456, 53.720436, 47.874557, 54.680458, 47.03455);
    path11710Path1.curveTo(55.640434, 46.19456, 56.120434, 45.078564, 56.120457, 43.68655);
    path11710Path1.curveTo(56.12043, 42.294567, 55.64043, 41.190567, 54.680458, 40.37455);
    path11710Path1.curveTo(53.720436, 39.55857, 52.532436, 39.15057, 51.11646, 39.15055);
    path11710Path1.lineTo(37.076458, 39.15055);
    path11710Path1.lineTo(37.076458, 59.45455);
    path11710Path1.lineTo(32.792458, 59.45455);
    path11710Path1.lineTo(32.792458, 34.866554);
    path11710Path1.lineTo(50.432457, 34.866554);

    path11710Path1.curveTo(53.192432, 34.866577, 55.484432, 35.64658, 57.308456, 37.206554);
    path11710Path1.curveTo(59.27643, 38.838573, 60.260426, 41.010574, 60.260456, 43.722553);


    g.setPaint(path11710Color1);
    g.fill(path11710Path1);

    // restore transform and clip of group 'text131':
    g.setTransform(text131SavedTransform);
    g.setClip(text131SavedClip);

    // restore transform and clip of group 'text12900':
    g.setTransform(text12900SavedTransform);
    g.setClip(text12900SavedClip);

    ////////// Compute alpha value for group path4860
    float __path4860_alpha = __g1_alpha * 1.0f;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      __path4860_alpha));

    ////////// Transform for group path4860

    // save clip and transform in effect before group 'path4860':
    Shape path4860SavedClip = g.getClip();
    AffineTransform path4860SavedTransform = g.getTransform();

    // incorporate transform for group 'path4860':
    {
      AffineTransform __path4860_transform = new AffineTransform(
        1.0f, 0.0f,
        0.0f, 1.0f,
        0.0f, 0.0f);
      // important: concatenate current transform (rather than overriding it)!
      g.transform(__path4860_transform);
    }


    // line from the top box down to the left box
    Color path25330Color1 = new Color(0, 0, 0, 255);
    BasicStroke path25330Stroke1 = new BasicStroke(1.5f,
      BasicStroke.CAP_BUTT,
      BasicStroke.JOIN_MITER,
      4.0f,
      null,
      0);

    GeneralPath path25330Path1 = new GeneralPath();
    // Starts at y 20.0, the bottom edge of the top box (7.4545 + 12.5455), and ends at y 32.90909,
    // the top edge of the left box. x 25.09 lies inside the top box (17.82 to 40.91) and x 16.29
    // inside the left box (2.18 to 21.09). Moving a box means moving these endpoints with it.
    path25330Path1.moveTo(25.086777, 20.0);
    path25330Path1.lineTo(16.285124, 32.90909);


    g.setPaint(path25330Color1);
    g.setStroke(path25330Stroke1);
    g.draw(path25330Path1);

    // restore transform and clip of group 'path4860':
    g.setTransform(path4860SavedTransform);
    g.setClip(path4860SavedClip);

    ////////// Compute alpha value for group path4860-4
    float __path4860_4_alpha = __g1_alpha * 1.0f;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      __path4860_4_alpha));

    ////////// Transform for group path4860-4

    // save clip and transform in effect before group 'path4860-4':
    Shape path4860_4SavedClip = g.getClip();
    AffineTransform path4860_4SavedTransform = g.getTransform();

    // incorporate transform for group 'path4860-4':
    {
      AffineTransform __path4860_4_transform = new AffineTransform(
        1.0f, 0.0f,
        0.0f, 1.0f,
        0.0f, 0.0f);
      // important: concatenate current transform (rather than overriding it)!
      g.transform(__path4860_4_transform);
    }


    // line from the top box down to the right box
    Color path25330_6Color1 = new Color(0, 0, 0, 255);
    BasicStroke path25330_6Stroke1 = new BasicStroke(1.5f,
      BasicStroke.CAP_BUTT,
      BasicStroke.JOIN_MITER,
      4.0f,
      null,
      0);

    GeneralPath path25330_6Path1 = new GeneralPath();
    // Same rule for the right box: x 34.25 lies in the top box and x 44.32 in the right box (40.18
    // to 59.09), with y running from 20.0 to 32.90909.
    path25330_6Path1.moveTo(34.25461, 20.0);
    path25330_6Path1.lineTo(44.320087, 32.90909);


    g.setPaint(path25330_6Color1);
    g.setStroke(path25330_6Stroke1);
    g.draw(path25330_6Path1);

    // restore transform and clip of group 'path4860-4':
    g.setTransform(path4860_4SavedTransform);
    g.setClip(path4860_4SavedClip);

    // restore transform and clip of group 'g1':
    g.setTransform(g1SavedTransform);
    g.setClip(g1SavedClip);

    // restore transform and clip of group 'g':
    g.setTransform(gSavedTransform);
    g.setClip(gSavedClip);

    // restore transform and clip in effect upon function entry:
    g.setTransform(savedTransform);
    g.setClip(savedClip);
  }

  public Image getImage()
  {
    // BufferedImage rejects a width or height of zero or less with IllegalArgumentException.
    // TYPE_INT_ARGB leaves the areas outside the drawing transparent.
    BufferedImage image = new BufferedImage(
      getIconWidth(), getIconHeight(), BufferedImage.TYPE_INT_ARGB);
    Graphics2D g = image.createGraphics();
    // paintIcon never reads its Component, so null is accepted here.
    paintIcon(null, g, 0, 0);
    g.dispose();
    return image;
  }

  /**
   * Not read by paint or paintIcon; drawing always assumes the 64x64 viewport from getOrigWidth
   * and getOrigHeight.
   */
  public static int getOrigX()
  {
    return 2;
  }
  public static int getOrigY()
  {
    return 7;
  }
  public static int getOrigWidth()
  {
    // The scale in paintIcon divides by this value and by getOrigHeight, and the clip in paint
    // reads both.
    return 64;
  }
  public static int getOrigHeight()
  {
    return 64;
  }

  int width;
  int height;

  /**
   * The default size equals the viewport, so paintIcon scales by 1.0.
   */
  public NpChunkerIcon()
  {
    width = getOrigWidth();
    height = getOrigHeight();
  }

  /**
   * d must not be null. Its width and height are copied, so later changes to d do not resize the
   * icon.
   */
  public NpChunkerIcon(Dimension d)
  {
    width = d.width;
    height = d.height;
  }

  /**
   * Sizes are not checked here; zero or negative values are handled as described in paintIcon and
   * getImage.
   */
  public NpChunkerIcon(int width, int height)
  {
    this.width = width;
    this.height = height;
  }

  @Override
  public int getIconHeight()
  {
    return height;
  }

  @Override
  public int getIconWidth()
  {
    return width;
  }

  /**
   * Behaves like the Dimension constructor; the new size takes effect at the next paintIcon or
   * getImage call.
   */
  public void setDimension(Dimension newDimension)
  {
    width = newDimension.width;
    height = newDimension.height;
  }

  @Override
  public void paintIcon(Component c, Graphics g, int x, int y)
  {
    // Works on a copy so the hints, transform and clip set here never reach the caller's Graphics;
    // the copy is disposed at the end.
    Graphics2D g2d = (Graphics2D) g.create();
    g2d.setRenderingHint(
      RenderingHints.KEY_ANTIALIASING,
      RenderingHints.VALUE_ANTIALIAS_ON);
    // Translate before clipping and scaling, so x and y are in the caller's units and both the
    // clip rectangle and the scale start at the icon's corner.
    g2d.translate(x, y);

    // The clip is built before the scale, so width and height here are target pixels, not 64-unit
    // icon space. It is intersected with any existing clip so painting never goes past the area
    // the caller allowed.
    Area clip = new Area(new Rectangle(0, 0, width, height));
    if ( g2d.getClip() != null )
      clip.intersect(new Area(g2d.getClip()));
    g2d.setClip(clip);

    // Scaling uniformly by the smaller ratio keeps the 64x64 drawing square. For a 32x16 icon, sx
    // = min(0.5, 0.25) = 0.25, so the drawing is 16x16 at the top left and the rest stays empty. A
    // zero width or height gives sx = 0, under which the clip reads back as null, so paint is
    // skipped and nothing is drawn.
    double sx = Math.min((double) width / getOrigWidth(),
    (double) height / getOrigHeight());
    g2d.scale(sx, sx);
    if ( sx != 0 )
      paint(g2d);

    g2d.dispose();
  }

}
