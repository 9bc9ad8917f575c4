import java.awt.image.RenderedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import gate.resources.img.svg.NpChunkerIcon;

/**
 * Writes the icon at the width and height given on the command line to a PNG file:
 * java -cp target/classes example/IconToPng.java WIDTH HEIGHT FILE.png
 */
public class IconToPng
{
  public static void main(String[] args) throws IOException
  {
    NpChunkerIcon icon = new NpChunkerIcon(
      Integer.parseInt(args[0]), Integer.parseInt(args[1]));
    // getImage gives a BufferedImage, so the cast holds; a zero width or height throws
    // IllegalArgumentException.
    ImageIO.write((RenderedImage) icon.getImage(), "png", new File(args[2]));
  }
}
