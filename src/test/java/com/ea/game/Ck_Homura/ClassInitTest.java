package com.ea.game.Ck_Homura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Loads and initialises every class of the build: a helper join that lets junk run loops or throws here. */
@RunWith(RobolectricTestRunner.class)
public class ClassInitTest {

  @Test
  public void everyClassInitialisesInTime() throws Exception {
    Path root = Paths.get("target/classes");
    List<String> names;
    try (Stream<Path> files = Files.walk(root)) {
      names = files.map(p -> root.relativize(p).toString())
          .filter(n -> n.endsWith(".class"))
          .map(n -> n.substring(0, n.length() - 6).replace('/', '.'))
          .collect(Collectors.toList());
    }
    // The game activity's base loads the engine library before any class calls into it, as the program does.
    names.add(0, com.ea.blast.MainActivity.class.getName());
    List<String> failed = new ArrayList<>();
    ClassLoader loader = getClass().getClassLoader();
    Thread thread = new Thread(() -> {
      for (String name : names) {
        try {
          Class.forName(name, true, loader);
        } catch (Throwable t) {
          failed.add(name + ": " + t);
        }
      }
    });
    thread.setDaemon(true);
    thread.start();
    thread.join(120_000);
    assertFalse("class initialisation still running after 120 s", thread.isAlive());
    assertEquals(new ArrayList<String>(), failed);
    assertFalse(names.isEmpty());
  }
}
