/*
 * Disk helpers. The static methods copy bytes or a stream into a file: writeBytes calls
 * writeBytesAppend, which calls writeStream, which first calls ensureFile, and ensureFile calls
 * ensureDirectory to create missing parents. The instance methods write, read and delete a text
 * file or a Java-serialized krxt5 object directly under the public Downloads directory. Every
 * method reports failure through its return value or by swallowing the exception, and none of them
 * throws IOException to the caller.
 */
package app.ads.splash;

import android.content.Context;
import android.os.Environment;

import androidx.customview.widget.krxt5;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

import app.ads.init.AdSdkManager;
import app.permission.launch.StringFogUtils;
import app.util.PermissionUtils2;

public class FileHelper {

    private Context context;

    public FileHelper(Context context) {
        this.context = context;
    }

    /*
     * 确保文件是存在,如果不存在的话会创建该文件
     * 判断文件是否存在
     */
    public static boolean ensureFile(File file) {
        if (file == null) {
            return false;
        }

        // An existing path counts as success only if it is a regular file, so a directory with
        // that name gives false and is left in place.
        if (file.exists()) {
            return file.isFile();
        }
        // Parent directories are created first because createNewFile throws IOException when the
        // parent is missing. A bare relative name has a null parent, so ensureDirectory returns
        // false for it.
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }
        try {
            // createNewFile returns false if the file appeared between the exists check and this
            // call.
            return file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 写入内容
     */
    public static boolean writeBytes(File file, byte[] bytes) {
        // Overwrite mode: FileOutputStream truncates an existing file before writing.
        return writeBytesAppend(file, bytes, false);
    }

    /*
     * 写入内容
     * 写入数据
     */
    public static boolean writeBytesAppend(File file, byte[] bytes, boolean isAppendMode) {
        // Null bytes are rejected. An empty array still creates the file, or truncates it in
        // overwrite mode, and returns true, because the first read returns -1 at once.
        if (bytes == null) {
            return false;
        }
        return writeStream(file, new ByteArrayInputStream(bytes), isAppendMode);
    }

    public static boolean ensureDirectory(File file) {
        if (file == null) {
            return false;
        }

        if (file.exists()) {
            // mkdirs creates every missing parent, but it returns false when the directory already
            // exists by the time it runs.
            return file.isDirectory();
        }
        return file.mkdirs();
    }

    /**
     * 将输入流写入本磁盘
     */
    public static boolean writeStream(File file, InputStream inputStream, boolean isAppendMode) {
        InputStream input = inputStream;
        // In this branch the input stream is not closed, so the caller still owns it. On every
        // other path the finally block closes it.
        if (input == null || !ensureFile(file)) {
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            String error = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            error += file + StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            return false;
        }
        OutputStream output = null;
        try {
            // The output buffer and the copy buffer are both 524288 bytes. A full chunk of that
            // size goes straight to the file instead of being buffered.
            output = new BufferedOutputStream(new FileOutputStream(file, isAppendMode), 512 * 1024);

            byte[] bytes = new byte[512 * 1024];
            int length;
            // read returns at most 524288 bytes per call. For example, a 1,200,000-byte stream
            // takes at least three reads: 524288, 524288 and 151424.
            while ((length = input.read(bytes)) != -1) {
                output.write(bytes, 0, length);
            }
            // The finally block still runs after this return. It closes the input, then the
            // output, and closing the output flushes any bytes still buffered.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                input.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only after an IOException during the open or the copy.
        return false;
    }

    /**
     * The file is overwritten, and the Downloads directory is neither created nor
     * permission-checked here. If krxt5 is not Serializable, writeObject throws
     * NotSerializableException, which is an IOException, so the method returns false.
     */
    public boolean saveObjectToDownloads(String fileName, krxt5 object) {
        // 获取公共下载文件夹中的文件
        File downloadsDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        ObjectOutputStream outputStream = null;
        try {
            // 创建文件输出流
            FileOutputStream fileOutputStream = new FileOutputStream(downloadsDir);
            outputStream = new ObjectOutputStream(fileOutputStream);
            // 将对象写入文件
            outputStream.writeObject(object);
            return true;
        } catch (IOException
                e) {
            e.printStackTrace();
            return false;
        } finally {
            // 关闭文件流
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public boolean saveTextToDownloads(String fileName, String text) {
        boolean flag = false;
        FileOutputStream stream = null;
        // The permission check uses the SDK-wide context from AdSdkManager, not the context field,
        // and it returns false before storage is touched.
        if (!PermissionUtils2.hasPermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }

        String downloadsPath = Environment.DIRECTORY_DOWNLOADS;
        File downloadsDir = new File(Environment.getExternalStoragePublicDirectory(downloadsPath).getAbsolutePath());
        try {
            // 检查Download文件夹是否存在，如果不存在则创建
            if (!downloadsDir.exists() && !downloadsDir.isDirectory()) {
                downloadsDir.mkdirs();
            }

            // 构造Download文件夹中的文件路径
            File outFile = new File(Environment.getExternalStoragePublicDirectory(downloadsPath).getAbsolutePath(), fileName);

            // 打开文件输出流
            stream = new FileOutputStream(outFile);
            // The text is encoded with the platform default charset, the same one readDownloadText
            // uses to decode, so the two round-trip. A null text throws NullPointerException,
            // which this catch does not handle.
            stream.write(text.getBytes());
            flag = true;
            // 文件已成功写入
        } catch (IOException e) {
            // 处理写入文件时出现的异常
            e.printStackTrace();
        } finally {
            // 关闭文件输出流
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return flag;
    }

    public String readDownloadText(String fileName) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // 获取公共下载文件夹中的文件
        File downloadsDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        // A missing file returns null, while an existing empty file returns an empty string.
        if (!downloadsDir.exists()) {
            return null;
        }
        FileInputStream inputStream = null;
        try {
            inputStream = new FileInputStream(downloadsDir);
            // 读取内容
            int byteRead;
            byte[] buffer = new byte[1024];
            // The file is read in 1024-byte chunks that are collected in memory before decoding.
            while ((byteRead = inputStream.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, byteRead);
            }
        } catch (IOException e) {
            // 处理读取文件时出现的异常
            e.printStackTrace();
        } finally {
            // 关闭文件输入流
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // If an IOException occurs partway through, the bytes read so far are still decoded and
        // returned.
        return new String(byteArrayOutputStream.toByteArray());
    }


    public void deleteFromDownloads(String fileName) {
        try {
            File directory = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS);

            File file = new File(directory.getAbsolutePath(), fileName);

            // Only a regular file is deleted. The result of delete and any exception are
            // discarded, so callers cannot tell whether anything was removed.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception ignored) {

        }
    }

    public krxt5 readObjectFromDownloads(String fileName) {
        krxt5 object = null;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // 获取公共下载文件夹中的文件
        File downloadsDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        ObjectInputStream inputStream = null;

        try {
            // 创建文件输入流
            FileInputStream fileInputStream = new FileInputStream(downloadsDir);
            // resolveClass runs for each class descriptor in the stream. Any name other than
            // krxt5, including a serializable superclass or field type, raises
            // InvalidClassException and ends the read.
            inputStream = new ObjectInputStream(fileInputStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // 只读回保存的 krxt5 对象
                    if (!krxt5.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };

            // 从文件中读取对象
            object = (krxt5) inputStream.readObject();

        } catch (IOException | ClassNotFoundException e) {
            // 处理异常
            e.printStackTrace();
        } finally {
            // 关闭文件流
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return object;
    }

    /**
     * Returns the same constant whatever arguments it gets.
     */
    public static float getDefaultWeight(double ratio, double offset, boolean enabled, float scale) {
        return 0.5528592F;
    }
}
