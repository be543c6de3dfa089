/* Stand-in for the obfuscated UI toolkit: an image, loaded through the host's lcdui Image. */
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class au {
  final Image image;

  private au(Image image) {
    this.image = image;
  }

  public static au a(String path) throws IOException {
    return new au(Image.createImage(path));
  }

  // A copy scaled to the size
  public au a(int width, int height) {
    int sourceWidth = image.getWidth(), sourceHeight = image.getHeight();
    int[] source = new int[sourceWidth * sourceHeight];
    image.getRGB(source, 0, sourceWidth, 0, 0, sourceWidth, sourceHeight);
    int[] scaled = new int[width * height];
    for (int row = 0; row < height; row++) {
      for (int column = 0; column < width; column++) {
        scaled[row * width + column] = source[row * sourceHeight / height * sourceWidth + column * sourceWidth / width];
      }
    }
    return new au(Image.createRGBImage(scaled, width, height, true));
  }
}
