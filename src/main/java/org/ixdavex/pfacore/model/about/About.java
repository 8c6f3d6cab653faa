package org.ixdavex.pfacore.model.about;

/**
 * What the about screen shows: the app's name, its version and its authors.
 */
public class About {
  public String name;
  public String version;
  public String authors;

  public About(String name, String version, String authors) {
    this.name = name;
    this.version = version;
    this.authors = authors;
  }
}
