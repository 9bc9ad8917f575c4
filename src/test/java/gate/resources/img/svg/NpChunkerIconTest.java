package gate.resources.img.svg;

import static org.junit.Assert.assertEquals;

import java.awt.AlphaComposite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class NpChunkerIconTest
{
  // Points in the icon's 64x64 units, taken from the shapes in NpChunkerIcon.paint: the middle of
  // the top box, the N's left stem (x 5.24 to 9.49 once the letters are shifted 2.14 right), its
  // white halo 2 units wide just left of it, and a corner that no shape reaches.
  static final double[] TOP_BOX = {29.5, 13.5};
  static final double[] N_STEM = {7.5, 50.5};
  static final double[] N_HALO = {4.5, 50.5};
  static final double[] EMPTY = {60.5, 10.5};
  static final int RED = 0xffff0000;
  static final int BLACK = 0xff000000;
  static final int WHITE = 0xffffffff;

  static int pixel(BufferedImage image, int x, int y, double scale, double[] point)
  {
    // Truncates the scaled point and adds the icon's origin; at scale 0.625 TOP_BOX x 29.5 gives
    // 18.4375, so pixel 18.
    return image.getRGB(x + (int) (point[0] * scale), y + (int) (point[1] * scale));
  }

  static BufferedImage paintIcon(NpChunkerIcon icon, int size)
  {
    BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB);
    Graphics2D g = image.createGraphics();
    icon.paintIcon(null, g, 0, 0);
    g.dispose();
    return image;
  }

  /** Counts the pixels that are not fully transparent outside the box x, y, width, height. */
  static int paintedOutside(BufferedImage image, int x, int y, int width, int height)
  {
    Rectangle box = new Rectangle(x, y, width, height);
    int count = 0;
    for(int i = 0; i < image.getWidth(); i++)
      for(int j = 0; j < image.getHeight(); j++)
        if(!box.contains(i, j) && image.getRGB(i, j) != 0)
          count++;
    return count;
  }

  @Test
  public void paintIconDrawsDefaultSizeAtOffsetAndKeepsCallerState()
  {
    NpChunkerIcon icon = new NpChunkerIcon();
    assertEquals(64, icon.getIconWidth());
    assertEquals(64, icon.getIconHeight());

    BufferedImage image = new BufferedImage(100, 100, BufferedImage.TYPE_INT_ARGB);
    Graphics2D g = image.createGraphics();
    g.translate(3, 4);
    g.clipRect(0, 0, 90, 90);
    icon.paintIcon(null, g, 10, 20);

    // paintIcon must leave the caller's transform and clip as it found them.
    assertEquals(AffineTransform.getTranslateInstance(3, 4), g.getTransform());
    assertEquals(new Rectangle(0, 0, 90, 90), g.getClipBounds());
    // The origin is the caller's translate (3, 4) plus the paint offset (10, 20).
    assertEquals(RED, pixel(image, 13, 24, 1, TOP_BOX));
    assertEquals(BLACK, pixel(image, 13, 24, 1, N_STEM));
    assertEquals(WHITE, pixel(image, 13, 24, 1, N_HALO));
    assertEquals(0, pixel(image, 13, 24, 1, EMPTY));
    assertEquals(0, paintedOutside(image, 13, 24, 64, 64));
  }

  @Test
  public void otherSizesScaleBySmallerRatioWithinBoxAndClip()
  {
    // 32x16 scales by min(0.5, 0.25): a 16x16 drawing at the top left, nothing to its right.
    NpChunkerIcon icon = new NpChunkerIcon(32, 16);
    BufferedImage small = paintIcon(icon, 64);
    assertEquals(RED, pixel(small, 0, 0, 0.25, TOP_BOX));
    // 0.25 x 64 gives the 16x16 drawing.
    assertEquals(0, paintedOutside(small, 0, 0, 16, 16));

    // Resized to scale by 2, under a caller's clip that keeps the top half: the box shows, the
    // letters do not.
    icon.setDimension(new Dimension(128, 128));
    BufferedImage image = new BufferedImage(128, 128, BufferedImage.TYPE_INT_ARGB);
    Graphics2D g = image.createGraphics();
    g.clipRect(0, 0, 128, 64);
    icon.paintIcon(null, g, 0, 0);
    assertEquals(RED, pixel(image, 0, 0, 2, TOP_BOX));
    assertEquals(0, paintedOutside(image, 0, 0, 128, 64));

    // A zero width draws nothing and throws nothing.
    assertEquals(0, paintedOutside(paintIcon(new NpChunkerIcon(0, 64), 64), 0, 0, 0, 0));
  }

  @Test
  public void getImageHasIconSizeAndPaintIconPixels()
  {
    NpChunkerIcon icon = new NpChunkerIcon(new Dimension(48, 40));
    BufferedImage image = (BufferedImage) icon.getImage();
    assertEquals(48, image.getWidth());
    assertEquals(40, image.getHeight());
    BufferedImage painted = paintIcon(icon, 48);
    for(int x = 0; x < 48; x++)
      for(int y = 0; y < 40; y++)
        assertEquals(painted.getRGB(x, y), image.getRGB(x, y));
    // 48x40 scales by min(0.75, 0.625), so 0.625.
    assertEquals(RED, pixel(image, 0, 0, 0.625, TOP_BOX));
  }

  @Test(expected = IllegalArgumentException.class)
  public void getImageRefusesZeroSize()
  {
    new NpChunkerIcon(0, 64).getImage();
  }

  static BufferedImage paintStatic(AlphaComposite composite)
  {
    BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_ARGB);
    Graphics2D g = image.createGraphics();
    g.translate(10, 20);
    g.scale(2, 2);
    // Clip is in icon units before the scale of 2, so it keeps a 128x64 pixel top half at (10,
    // 20).
    g.clipRect(0, 0, NpChunkerIcon.getOrigWidth(), NpChunkerIcon.getOrigHeight() / 2);
    g.setComposite(composite);
    AffineTransform transform = g.getTransform();
    Rectangle clip = g.getClipBounds();
    NpChunkerIcon.paint(g);
    assertEquals(transform, g.getTransform());
    assertEquals(clip, g.getClipBounds());
    return image;
  }

  @Test
  public void staticPaintUsesCallersTransformAndClip()
  {
    BufferedImage image = paintStatic(AlphaComposite.SrcOver);
    assertEquals(RED, pixel(image, 10, 20, 2, TOP_BOX));
    assertEquals(0, pixel(image, 10, 20, 2, EMPTY));
    assertEquals(0, paintedOutside(image, 10, 20, 128, 64));
  }

  @Test
  public void staticPaintHonoursOnlySrcOverOpacity()
  {
    int half = pixel(paintStatic(AlphaComposite.SrcOver.derive(0.5f)), 10, 20, 2, TOP_BOX);
    // Half opacity over a transparent pixel gives alpha near 128 (0.5 x 255), within 1, with the
    // colour still pure red.
    assertEquals(128, half >>> 24, 1);
    assertEquals(0xff0000, half & 0xffffff);
    int src = pixel(paintStatic(AlphaComposite.Src.derive(0.5f)), 10, 20, 2, TOP_BOX);
    // Under Src the extra alpha is dropped and the box stays opaque red, so only SrcOver opacity
    // is used.
    assertEquals(RED, src);
  }
}
