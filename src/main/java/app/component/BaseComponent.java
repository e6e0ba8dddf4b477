/*
 * Gathers every interface the application-level component must serve, from the worker interfaces
 * to Hilt's SingletonComponent, under one abstract base with no members.
 */
package app.component;

import cloud.valdara.coasterquest.service.WaitTimeNotificationWorker;
import cloud.valdara.coasterquest.service.update.UpdateCheckWorker;

import app.watch.ComponentInterface;

public abstract class BaseComponent implements ComponentRoot, WaitTimeNotificationWorker.WorkerEntryPoint, UpdateCheckWorker.Marker, ComponentInterface, z4.c_2, app.di.ServiceEntryPoint, B4.a_2, inject.Outlined, dagger.hilt.components.SingletonComponent {
}
