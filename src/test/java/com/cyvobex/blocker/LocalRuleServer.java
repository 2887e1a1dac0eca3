/*
 * Serves a folder of rule files over HTTP for tests. start builds a MockWebServer around an
 * instance of this dispatcher, and every request then goes through dispatch. The latest-commit
 * paths are answered with a JSON id and the archive paths with a zip, both built from files() on
 * each request. The folder is read afresh every time, so edits between requests change both the id
 * and the archive.
 */
package com.cyvobex.blocker;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * Stand-in for the rule hosts (the GitHub and GitLab APIs of the rule repository), for the start
 * command: an okhttp MockWebServer that answers OkHttpBlockerNetwork's latest-commit requests
 * (GitHub "commits/main", GitLab "repository/commits/main") and archive requests ("zipball/main",
 * "repository/archive.zip") from a rule folder. The commit id is a hash of the folder's files; the
 * archive holds them under one top folder, as the hosts' archives do.
 */
final class LocalRuleServer extends Dispatcher {
  /**
   * Root of the served files; paths in the id and in the archive entries are relative to it.
   */
  private final Path folder;

  private LocalRuleServer(Path folder) {
    this.folder = folder;
  }

  /** Starts a server over the folder's files; its URL is server.url("/"). */
  static MockWebServer start(Path folder) throws IOException {
    MockWebServer server = new MockWebServer();
    server.setDispatcher(new LocalRuleServer(folder));
    server.start();
    return server;
  }

  @Override
  public MockResponse dispatch(RecordedRequest request) {
    try {
      // Paths are matched exactly from the server's root, so a prefix before them or a query
      // string after them gets a 404.
      switch (request.getPath()) {
        case "/commits/main":
          // Both commit paths carry the same id under their own field name, so both formats report
          // the same commit for the same folder.
          return new MockResponse().setBody("{\"sha\": \"" + commitId() + "\"}");
        case "/repository/commits/main":
          return new MockResponse().setBody("{\"id\": \"" + commitId() + "\"}");
        case "/zipball/main":
        case "/repository/archive.zip":
          // A String body would be UTF-8 encoded, which binary zip bytes would not survive, so the
          // bytes go through a Buffer.
          return new MockResponse().setBody(new Buffer().write(archive()));
        default:
          return new MockResponse().setResponseCode(404);
      }
    } catch (Exception e) {
      // Any failure while answering, such as a missing folder, becomes a 500 with the exception's
      // text instead of escaping dispatch.
      return new MockResponse().setResponseCode(500).setBody(e.toString());
    }
  }

  /**
   * Keeps only regular files, sorted by path, so the hash and the zip see the files in the same
   * order on every call. The stream is closed because Files.walk keeps directories open while it
   * is in use.
   */
  private List<Path> files() throws IOException {
    try (Stream<Path> files = Files.walk(folder)) {
      return files.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
    }
  }

  private String commitId() throws Exception {
    // Each file's relative path and its content both feed the digest, so renaming a file changes
    // the id just as editing it does. The result is 40 lowercase hex characters.
    MessageDigest sha = MessageDigest.getInstance("SHA-1");
    for (Path file : files()) {
      sha.update(folder.relativize(file).toString().getBytes());
      sha.update(Files.readAllBytes(file));
    }
    return HexFormat.of().formatHex(sha.digest());
  }

  private byte[] archive() throws Exception {
    // The top folder name carries the id: a file apps/a.json becomes the entry
    // "blocker-general-rules-<id>/apps/a.json". commitId walks and reads the folder once more
    // here.
    String top = "blocker-general-rules-" + commitId() + "/";
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the zip writes its central directory, which must happen before toByteArray. Bytes
    // taken inside the try would be an incomplete archive.
    try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
      for (Path file : files()) {
        zip.putNextEntry(new ZipEntry(top + folder.relativize(file)));
        zip.write(Files.readAllBytes(file));
        zip.closeEntry();
      }
    }
    return bytes.toByteArray();
  }
}
