// Stand-in for App Inventor's BluetoothClient: a serial link (RFCOMM, serial port profile) to a
// paired device, through Android's BluetoothAdapter. Failures are reported through the screen's
// ErrorOccurred event.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient extends AndroidNonvisibleComponent {
    /** The serial port profile's service, which serial devices listen on. */
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        super(container);
    }

    /** The paired devices, each as its address, a space and its name. */
    public List<String> AddressesAndNames() {
        List<String> devices = new ArrayList<>();
        for (BluetoothDevice device : adapter.getBondedDevices()) {
            devices.add(device.getAddress() + " " + device.getName());
        }
        return devices;
    }

    /** Connects to the device whose address starts the text (anything after a space is its name). */
    public boolean Connect(String address) {
        int space = address.indexOf(' ');
        try {
            BluetoothSocket connecting = adapter.getRemoteDevice(space < 0 ? address : address.substring(0, space))
                .createRfcommSocketToServiceRecord(SERIAL_PORT);
            connecting.connect();
            if (socket != connecting) {
                // A link to another device is closed once the new one is up.
                Disconnect();
            }
            socket = connecting;
            return true;
        } catch (IOException | IllegalArgumentException e) {
            form.dispatchErrorOccurredEvent(this, "Connect", "Unable to connect to " + address + ": " + e.getMessage());
            return false;
        }
    }

    public void Disconnect() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                form.dispatchErrorOccurredEvent(this, "Disconnect", "Unable to disconnect: " + e.getMessage());
            }
            socket = null;
        }
    }

    public void SendText(String text) {
        if (socket == null) {
            form.dispatchErrorOccurredEvent(this, "SendText", "Not connected to a Bluetooth device.");
            return;
        }
        try {
            OutputStream out = socket.getOutputStream();
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.flush();
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "SendText", "Unable to send to the Bluetooth device: " + e.getMessage());
        }
    }
}
