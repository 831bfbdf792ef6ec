/*
 * Appends text lines to a single log file. configure sets the directory, file name and header,
 * then logThrowable or logMessage turns a stack trace or a message into one comma-separated line
 * for writeLog to write. Every method is synchronized on the class, so concurrent writers cannot
 * interleave lines.
 */
package app.auth.fusion.ui;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import app.ads.ui.StringUtils2;

public final class CrashLogger {

	public static String logFileName = "";
	public static String logHeader = "";
	public static String logDirectory = "";

	/**
	 * Must be called before logging, because writeLog writes nothing while StringUtils2.isBlank
	 * reports the file name or the header as blank.
	 */
	public static synchronized void configure(String dir, String fileName, String sessionId) {
		logDirectory = dir;
		logFileName = fileName;
		logHeader = sessionId;
	}

	public static synchronized void logThrowable(Throwable exception) {
		List<String> strings = new ArrayList<String>();
		String trace;
		// A null throwable still produces a line, with an empty trace after the header.
		if (exception != null) {
			StringWriter stringWriter = new StringWriter();
			exception.printStackTrace(new PrintWriter(stringWriter));
			trace = stringWriter.toString();
		} else {
			trace = "";
		}
		strings.add(trace);
		writeLog(strings);
	}

	public static synchronized void writeLog(List<String> strings) {
		if (StringUtils2.isBlank(logFileName) || StringUtils2.isBlank(logHeader)) {
			return;
		}

		StringBuffer stringBuffer = new StringBuffer();
		// Each line is the header, then ", " before each string, then a newline. For example,
		// header s1 with one message m gives "s1, m".
		stringBuffer.append(logHeader);
		for (String string : strings) {
			stringBuffer.append(", " + string);
		}
		stringBuffer.append("\n");

		try {
			File dir = new File(logDirectory);
			if (!dir.exists()) {
				dir.mkdirs();
			}
			File file = new File(logDirectory, logFileName);
			if (!file.exists()) {
				file.createNewFile();
			}
			FileWriter fileWriter = null;
			long size = file.length();
			// The file is kept within 50 * 1024 = 51200, counting the buffer in chars. If
			// appending this line would pass that size, the file is overwritten and holds only
			// this line.
			if ((size + stringBuffer.length()) <= 50 * 1024) {
				// Appends to the end of this file.
				fileWriter = new FileWriter(file, true);
			} else {
				// Overwrites the file.
				fileWriter = new FileWriter(file);
			}
			fileWriter.write(stringBuffer.toString());
			fileWriter.flush();
			fileWriter.close();
		} catch (Exception e) {
			// If we can't make the write, forget about it
		}
	}

	public static synchronized void logMessage(String message) {
		List<String> strings = new ArrayList<String>();
		strings.add(message);
		writeLog(strings);
	}

}
