package com.dralemex;

import com.shawnlin.numberpicker.NumberPicker;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileAttribute;

/**
 * Static wrappers around file, path and view APIs.
 */
public abstract class PathUtils {
  /**
   * Joins the given components onto the parent directory {@code ".."}.
   */
  public static Path parentPath(String[] more) {
    // The result stays relative and unnormalized; {"a","b"} gives ../a/b.
    return Paths.get("..", more);
  }

  /**
   * Joins the given components onto an empty path.
   */
  public static Path relativePath(String[] more) {
    // The empty first component is dropped, so {"a","b"} gives a/b.
    return Paths.get("", more);
  }

  /**
   * @see Files#write(Path, byte[], OpenOption...)
   */
  public static void writeBytes(Path path, byte[] bytes, OpenOption[] options) throws IOException {
    // With no options the file is created, or truncated if it exists.
    Files.write(path, bytes, options);
  }

  /**
   * @see Files#createSymbolicLink
   */
  public static void createSymlink(Path link, Path target, FileAttribute[] attrs) throws IOException {
    Files.createSymbolicLink(link, target, attrs);
  }

  public static void makeFocusable(NumberPicker picker) {
      // 1 equals View.FOCUSABLE.
      picker.setFocusable(1);
  }
}
