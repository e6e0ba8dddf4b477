/*
 * Persists the chosen channel by handing DataRunner an UpdateChannelEdit for the update-channel
 * DataStore reached through the preferences' context.
 */
package app.maintenance

import app.data.DataRunner
import app.data.UpdateChannelEdit
import app.data.updateChannelDataStore
import cloud.valdara.coasterquest.data.api.UpdateChannel

suspend fun setUpdateChannel(holder: SettingsViewModel, channel: UpdateChannel) {
    val updateChannelRepository = holder.updateChannelPrefs
    DataRunner.run(updateChannelRepository.context.updateChannelDataStore, UpdateChannelEdit(updateChannelRepository, channel, null))
}
