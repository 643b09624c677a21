/*
 * Binder interface for a download service in which every method returns data and declares
 * RemoteException for cross-process calls. Whole-service snapshots such as download, file,
 * network, settings, progress, error, result, log and config info sit beside task lookups by id,
 * by segment within a task or by queue position, along with a count and a status code.
 */
package com.lorradex.download2;

import android.os.IInterface;
import android.os.RemoteException;

import com.lorradex.ipc.ErrorInfo;
import com.lorradex.ipc.FileInfo;
import com.lorradex.ipc.LogInfo;
import com.lorradex.ipc.NetworkInfo;
import com.lorradex.ipc.ProgressInfo;
import com.lorradex.ipc.ResultInfo;
import com.lorradex.ipc.SettingsInfo;
import com.lorradex.ipc.TaskConfig;
import com.lorradex.ipc.TaskInfo;
import com.lorradex.ipc.TaskItem;
import com.lorradex.ipc.TaskQueue;
import com.lorradex.ipc.TaskRecord;

public interface IDownloadService extends IInterface {
    DownloadInfo getDownloadInfo() throws RemoteException;

    FileInfo getFileInfo() throws RemoteException;

    NetworkInfo getNetworkInfo() throws RemoteException;

    TaskQueue getTaskQueue() throws RemoteException;

    SettingsInfo getSettings() throws RemoteException;

    ProgressInfo getProgressInfo() throws RemoteException;

    ErrorInfo getErrorInfo() throws RemoteException;

    ResultInfo getResultInfo() throws RemoteException;

    TaskRecord getTaskRecord() throws RemoteException;

    TaskInfo getTaskById(int taskId) throws RemoteException;

    /**
     * Needs both the task id and a segment index within that task.
     */
    TaskInfo getSegment(int taskId, int segmentIndex) throws RemoteException;

    LogInfo getLogInfo() throws RemoteException;

    /**
     * Looks a task up by position rather than by id, unlike getTaskById.
     */
    TaskItem getTaskAt(int index) throws RemoteException;

    int getTaskCount() throws RemoteException;

    /**
     * Returns the status as a raw int rather than as an object.
     */
    int getTaskStatus(int taskId) throws RemoteException;

    TaskConfig getTaskConfig() throws RemoteException;
}
